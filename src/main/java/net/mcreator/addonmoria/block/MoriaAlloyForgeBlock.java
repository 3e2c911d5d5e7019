/*
 * Defines a block that owns a MoriaAlloyForgeBlockEntity and opens a GuiMoriaAlloyForgeMenu over
 * it. Forge first asks hasTileEntity, then createTileEntity gives each placed block its own fresh
 * entity. On a right-click on the server, the entity's display name and the block position go to
 * NetworkHooks.openGui, which builds the menu through an anonymous provider. When the block is
 * replaced by a different block, the entity's contents are dropped at that position before the
 * superclass handles removal.
 */
package net.mcreator.addonmoria.block;

import io.netty.buffer.Unpooled;
import net.mcreator.addonmoria.block.entity.MoriaAlloyForgeBlockEntity;
import net.mcreator.addonmoria.world.inventory.GuiMoriaAlloyForgeMenu;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The Moria alloy forge: a brick block holding a MoriaAlloyForgeBlockEntity whose menu opens on right-click.
 */
public class MoriaAlloyForgeBlock extends Block {
	public MoriaAlloyForgeBlock() {
		super(AbstractBlock.Properties.func_200945_a(new Material.Builder(MaterialColor.field_151660_b).func_200506_i()).func_200947_a(SoundType.field_185851_d).func_200948_a(1.2f, 10f).func_235861_h_().harvestLevel(0)
				.harvestTool(ToolType.PICKAXE));
	}

	/**
	 * Returning true for every state makes Forge call createTileEntity below, so each placed forge
	 * gets its own entity.
	 */
	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return new MoriaAlloyForgeBlockEntity();
	}

	/**
	 * On the server, opens the menu over this block's entity; the buffer carries the position the
	 * menu reads it back from.
	 */
	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		TileEntity tileEntity = world.func_175625_s(pos);
		// Client-side calls, and positions whose entity is not the forge's, fall through and open
		// nothing, yet the method still returns SUCCESS.
		if (entity instanceof ServerPlayerEntity && tileEntity instanceof MoriaAlloyForgeBlockEntity) {
			// The name is read once here and captured by the provider, so the menu title is fixed
			// at the moment the menu opens.
			ITextComponent name = ((MoriaAlloyForgeBlockEntity) tileEntity).func_145748_c_();
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return name;
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The server-side menu gets its own buffer holding only pos; the pos passed to
					// openGui below is what Forge sends for the client-side menu.
					return new GuiMoriaAlloyForgeMenu(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
				}
			}, pos);
		}
		return ActionResultType.SUCCESS;
	}

	/**
	 * When another block takes this one's place, the contents drop before the block entity goes.
	 */
	@Override
	public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing blocks rather than states means a state change on the same forge keeps the
		// entity and its items in place.
		if (state.func_177230_c() != newState.func_177230_c()) {
			TileEntity tileEntity = world.func_175625_s(pos);
			if (tileEntity instanceof MoriaAlloyForgeBlockEntity)
				InventoryHelper.func_180175_a(world, pos, (MoriaAlloyForgeBlockEntity) tileEntity);
			// This is reached only when the block changes, and only after the drop, so the items
			// are read from the entity before the superclass handles it.
			super.func_196243_a(state, world, pos, newState, isMoving);
		}
	}
}
