/*
 * Defines a shield with 500 durability, repaired only with the Moria steel ingot, that also runs
 * the shield procedure for the world and player each time it is right-clicked.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.init.AscArdaAddonModItems;
import net.mcreator.addonmoria.init.AscArdaAddonModTabs;
import net.mcreator.addonmoria.procedures.MoriaOrcShieldRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class MoriaOrcShieldItem extends ShieldItem {
	public MoriaOrcShieldItem() {
		super(new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON).func_200918_c(500));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// Only the repair item is tested against the ingot; the shield stack passed in is ignored.
		return Ingredient.func_193369_a(new ItemStack(AscArdaAddonModItems.MORIA_STEEL_INGOT.get()))
				.test(repairitem);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The vanilla shield use runs first and its result is returned as is, so blocking starts
		// whatever the procedure does.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		MoriaOrcShieldRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
