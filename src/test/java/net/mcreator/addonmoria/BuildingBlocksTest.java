/*
 * Tests the mod's brick-family blocks and its bone block by placing them through their block items
 * the way a right-click does. For the bricks it then checks the placed state's strength and tool
 * rules; for the bone block it checks how its facing reacts to rotation and mirroring. Every
 * placement goes through the place helper, which also asserts that the use succeeded and that
 * exactly one item was taken from the held stack.
 */
package net.mcreator.addonmoria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.addonmoria.block.WasteBlockBonesBlock;
import net.mcreator.addonmoria.init.AscArdaAddonModBlocks;
import net.mcreator.addonmoria.init.AscArdaAddonModItems;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.StandInLauncher;

class BuildingBlocksTest {
	/**
	 * Every placement clicks this fixed block, so the new block lands on the neighbouring position
	 * in the clicked direction.
	 */
	private static final BlockPos FLOOR = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() {
		StandInLauncher.load();
	}

	/**
	 * Uses the block item against a face of FLOOR, as a player's right-click does, and returns
	 * the state placed beside it.
	 */
	private static BlockState place(World world, Item item, Direction face) {
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(item, 2);
		player.setHeldItem(Hand.MAIN_HAND, stack);
		assertEquals(ActionResultType.SUCCESS, ((BlockItem) item).onItemUse(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(face, FLOOR))));
		// The stack starts at 2, so a count of 1 afterwards shows that exactly one item was used.
		assertEquals(1, stack.func_190916_E());
		return world.func_180495_p(FLOOR.offset(face));
	}

	@Test
	void brickFamilyPlacesWithTheBricksStrengthAndToolRules() {
		// Each item gets a fresh world, so one placement cannot occupy the spot another one needs.
		for (RegistryObject<Item> item : new RegistryObject[]{AscArdaAddonModItems.KHAZAD_BRICK, AscArdaAddonModItems.KHAZAD_BRICK_STAIRS,
				AscArdaAddonModItems.KHAZAD_BRICK_SLAB, AscArdaAddonModItems.KHAZAD_BRICK_WALL}) {
			World world = new World(false);
			BlockState placed = place(world, item.get(), Direction.UP);
			Block block = ((BlockItem) item.get()).getBlock();
			// Clicking the top face must give each block's default state; the item id names the
			// item that failed.
			assertEquals(block.func_176223_P(), placed, item.getId().toString());
			// 1.2 is read from the placed state at its position, while the 10 on the next line is
			// read from the block itself.
			assertEquals(1.2f, placed.getBlockHardness(world, FLOOR.offset(Direction.UP)));
			assertEquals(10f, block.func_149638_a(), item.getId().toString());
			assertTrue(placed.getRequiresTool());
			assertSame(ToolType.PICKAXE, block.getHarvestTool(placed));
			assertEquals(0, block.getHarvestLevel(placed));
		}
	}

	@Test
	void wasteBonesFaceTheClickedFaceAndTurnWithRotationAndMirror() {
		World world = new World(false);
		// The six faces put the blocks on six different neighbours of FLOOR, so one world is
		// enough, and each block must face the side that was clicked, including UP and DOWN.
		for (Direction face : Direction.values())
			assertEquals(face, place(world, AscArdaAddonModItems.WASTE_BLOCK_BONES.get(), face).func_177229_b(WasteBlockBonesBlock.FACING));
		BlockState north = AscArdaAddonModBlocks.WASTE_BLOCK_BONES.get().func_176223_P();
		assertEquals(Direction.NORTH, north.func_177229_b(WasteBlockBonesBlock.FACING));
		// From NORTH, a clockwise quarter-turn gives EAST and a counter-clockwise one gives WEST.
		assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(WasteBlockBonesBlock.FACING));
		assertEquals(Direction.WEST, north.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(WasteBlockBonesBlock.FACING));
		BlockState up = north.func_206870_a(WasteBlockBonesBlock.FACING, Direction.UP);
		// A vertical facing is left unchanged by rotation.
		assertEquals(Direction.UP, up.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(WasteBlockBonesBlock.FACING));
		// LEFT_RIGHT swaps NORTH and SOUTH, while FRONT_BACK keeps NORTH and turns EAST into WEST.
		assertEquals(Direction.SOUTH, north.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(WasteBlockBonesBlock.FACING));
		assertEquals(Direction.NORTH, north.func_185902_a(Mirror.FRONT_BACK).func_177229_b(WasteBlockBonesBlock.FACING));
		BlockState east = north.func_206870_a(WasteBlockBonesBlock.FACING, Direction.EAST);
		assertEquals(Direction.WEST, east.func_185902_a(Mirror.FRONT_BACK).func_177229_b(WasteBlockBonesBlock.FACING));
	}
}
