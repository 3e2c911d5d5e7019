/*
 * Defines a shield with 650 durability in the Moria addon tab that can be repaired with a Nogrod
 * steel ingot. Its right-click handler lets the vanilla shield behavior run first, then calls a
 * separate procedure with the world and the player.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.init.AscArdaAddonModItems;
import net.mcreator.addonmoria.init.AscArdaAddonModTabs;
import net.mcreator.addonmoria.procedures.NogrodShieldRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class NogrodShieldItem extends ShieldItem {
	public NogrodShieldItem() {
		super(new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON).func_200918_c(650));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// A fresh single-ingot ingredient is built on each check, and it tests only the repair
		// stack, never the shield itself.
		return Ingredient.func_193369_a(new ItemStack(AscArdaAddonModItems.NOGROD_STEEL_INGOT.get())).test(repairitem);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The vanilla result is computed first and returned unchanged, so the procedure call
		// cannot alter whether blocking starts.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		NogrodShieldRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
