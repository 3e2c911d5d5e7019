/*
 * Creates a shield with 700 durability in the relics tab. It can be repaired only with the mod's
 * steel ingot and runs a mod procedure on each right-click, after the normal shield use.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.init.AscArdaAddonModItems;
import net.mcreator.addonmoria.init.AscArdaAddonModTabs;
import net.mcreator.addonmoria.procedures.FeanorianShieldRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class FeanorianShieldItem extends ShieldItem {
	public FeanorianShieldItem() {
		super(new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_ARDA_RELICS).func_200918_c(700));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack(AscArdaAddonModItems.FEANORIAN_STEEL_INGOT.get())).test(repairitem);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The base shield handling runs first, so blocking starts and its result is kept. The
		// procedure then runs with the world and player, and nothing it does changes the returned
		// result.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		FeanorianShieldRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
