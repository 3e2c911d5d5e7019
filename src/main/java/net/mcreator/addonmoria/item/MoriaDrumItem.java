/*
 * Defines an item with 500 durability that, when right-clicked, runs the drum procedure at the
 * player's position.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.init.AscArdaAddonModTabs;
import net.mcreator.addonmoria.procedures.MoriaDrumRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class MoriaDrumItem extends Item {
	public MoriaDrumItem() {
		super(new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON).func_200918_c(500)
				.func_208103_a(Rarity.COMMON));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The superclass result is taken first and returned unchanged, so the procedure cannot
		// alter whether the use counts as handled.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// Passes the player's x, y and z; there is no side check, so the procedure runs on every
		// side that calls this.
		MoriaDrumRightclickedProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(),
				entity.func_226281_cx_());
		return ar;
	}
}
