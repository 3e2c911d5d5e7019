/*
 * Runs both Moria forge blocks end to end in a test World: placing the block at POS, opening its
 * menu by right-click, saving and reloading contents, sided item handlers, dropping contents when
 * the block is broken, shift-click transfer, and the client screen for each menu type. placeForge
 * and playerBeside build the shared fixture. Both forges use one scenario helper, which takes the
 * block, its menu class, a constructor for an empty block entity and the expected display name.
 */
package net.mcreator.addonmoria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.addonmoria.block.entity.MoriaAlloyForgeBlockEntity;
import net.mcreator.addonmoria.block.entity.MoriaForgeBlockEntity;
import net.mcreator.addonmoria.client.gui.GuiMoriaAlloyForgeScreen;
import net.mcreator.addonmoria.client.gui.GuiMoriaCraftingTableScreen;
import net.mcreator.addonmoria.init.AscArdaAddonModBlocks;
import net.mcreator.addonmoria.init.AscArdaAddonModItems;
import net.mcreator.addonmoria.init.AscArdaAddonModMenus;
import net.mcreator.addonmoria.world.inventory.GuiMoriaAlloyForgeMenu;
import net.mcreator.addonmoria.world.inventory.GuiMoriaCraftingTableMenu;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.fml.StandInLauncher;

class MoriaForgeTest {
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	@BeforeAll
	static void boot() {
		StandInLauncher.load();
	}

	private static ServerPlayerEntity playerBeside(World world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// With POS at (3, 64, -2), this puts the player at (4.5, 64, -1.5), next to the forge.
		player.setPosition(POS.func_177958_n() + 1.5, POS.func_177956_o(), POS.func_177952_p() + 0.5);
		return player;
	}

	private static LockableLootTileEntity placeForge(World world, Block forge) {
		world.func_175656_a(POS, forge.func_176223_P());
		// Reads back the block entity that setting the block created at POS.
		return (LockableLootTileEntity) world.func_175625_s(POS);
	}

	/**
	 * Right-clicks the placed forge as a server player, fills two slots through the menu it
	 * opened, and reads them back from a copy of the block entity loaded from its saved data.
	 */
	private static void opensItsMenuAndKeepsWhatIsPutIn(Block forge, Class<? extends Container> menuClass, Supplier<LockableLootTileEntity> fresh, String name) {
		World world = new World(false);
		LockableLootTileEntity forgeEntity = placeForge(world, forge);
		ServerPlayerEntity player = playerBeside(world);
		// A right-click on the top face must succeed and leave the opened menu in the server
		// player's field_71070_bA.
		assertEquals(ActionResultType.SUCCESS, forge.func_225533_a_(world.func_180495_p(POS), world, POS, player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, POS)));
		Container menu = assertInstanceOf(menuClass, player.field_71070_bA);
		// 40 slots: the forge's 4 followed by the player's 36.
		assertEquals(4 + 36, menu.field_75151_b.size());
		// Slot 0 must be backed by the very block entity that was placed.
		assertSame(forgeEntity, menu.field_75151_b.get(0).inventory);
		assertTrue(menu.func_75145_c(player));
		assertEquals(name, forgeEntity.func_145748_c_().getString());
		// The block entity's own createMenu must build the same menu class, checked against slot
		// 3, the last forge slot.
		Container own = assertInstanceOf(menuClass, forgeEntity.createMenu(2, player.field_71071_by, player), "the block entity's own menu");
		assertSame(forgeEntity, own.field_75151_b.get(3).inventory);
		// These writes go through menu slots 0 and 3 and must land in the block entity's slots 0
		// and 3.
		menu.field_75151_b.get(0).func_75215_d(new ItemStack(AscArdaAddonModItems.MORIA_STEEL_INGOT.get(), 5));
		menu.field_75151_b.get(3).func_75215_d(new ItemStack(AscArdaAddonModItems.CAVE_CRAB.get(), 1));
		LockableLootTileEntity loaded = fresh.get();
		// Saves the original into a new CompoundNBT and loads it into an empty entity, so only
		// what was saved can survive.
		loaded.func_230337_a_(forge.func_176223_P(), forgeEntity.func_189515_b(new CompoundNBT()));
		assertEquals("5 asc_arda_addon:moria_steel_ingot", loaded.func_70301_a(0).toString());
		assertEquals("1 asc_arda_addon:cave_crab", loaded.func_70301_a(3).toString());
		// Slot 1 was never filled, so it must load as empty.
		assertTrue(loaded.func_70301_a(1).func_190926_b());
	}

	@Test
	void burningForgeOpensItsMenuAndKeepsItsContents() {
		opensItsMenuAndKeepsWhatIsPutIn(AscArdaAddonModBlocks.MORIA_BURNING_FORGE.get(), GuiMoriaCraftingTableMenu.class, MoriaForgeBlockEntity::new, "Moria burning Forge");
	}

	@Test
	void alloyForgeOpensItsMenuAndKeepsItsContents() {
		opensItsMenuAndKeepsWhatIsPutIn(AscArdaAddonModBlocks.MORIA_ALLOY_FORGE.get(), GuiMoriaAlloyForgeMenu.class, MoriaAlloyForgeBlockEntity::new, "Moria Alloy Forge");
	}

	@Test
	void sidesInsertAndExtractButANullSideHasNoSidedHandler() {
		LockableLootTileEntity forge = placeForge(new World(false), AscArdaAddonModBlocks.MORIA_ALLOY_FORGE.get());
		// Handlers from two different sides act on the same 4 slots: NORTH inserts and DOWN
		// extracts.
		IItemHandler north = forge.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.NORTH).orElse(null);
		IItemHandler down = forge.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.DOWN).orElse(null);
		assertEquals(4, north.getSlots());
		// An empty remainder means all 10 items went into slot 2.
		assertTrue(north.insertItem(2, new ItemStack(AscArdaAddonModItems.NOGROD_STEEL_INGOT.get(), 10), false).func_190926_b());
		assertEquals(10, forge.func_70301_a(2).func_190916_E());
		// Extracting 4 returns 4 and leaves 10 - 4 = 6.
		assertEquals(4, down.extractItem(2, 4, false).func_190916_E());
		assertEquals(6, forge.func_70301_a(2).func_190916_E());
		// A null side yields an empty LazyOptional.
		assertFalse(forge.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).isPresent());
	}

	@Test
	void breakingAForgeDropsItsContentsAndInvalidatesItsHandlers() {
		World world = new World(false);
		LockableLootTileEntity forge = placeForge(world, AscArdaAddonModBlocks.MORIA_BURNING_FORGE.get());
		// The handler is taken before breaking, so the test can show that it is invalidated
		// afterwards.
		LazyOptional<IItemHandler> handler = forge.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.EAST);
		forge.func_70299_a(1, new ItemStack(AscArdaAddonModItems.SCROLL.get(), 3));
		forge.func_70299_a(2, new ItemStack(AscArdaAddonModItems.RUNE.get(), 1));
		// Replacing the forge with the default state of field_150350_a breaks it.
		world.func_175656_a(POS, Blocks.field_150350_a.func_176223_P());
		List<String> drops = world.entities.stream().map(entity -> ((ItemEntity) entity).getItem().toString()).collect(Collectors.toList());
		// Drops come out as ItemEntity objects in slot order: 3 scrolls, then 1 rune.
		assertEquals(Arrays.asList("3 asc_arda_addon:scroll", "1 asc_arda_addon:rune"), drops);
		assertSame(null, world.func_175625_s(POS));
		assertFalse(handler.isPresent());
		assertFalse(forge.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.EAST).isPresent());
	}

	@Test
	void shiftClickMovesAStackFromTheForgeToThePlayerAndBack() {
		World world = new World(false);
		LockableLootTileEntity forge = placeForge(world, AscArdaAddonModBlocks.MORIA_ALLOY_FORGE.get());
		ServerPlayerEntity player = playerBeside(world);
		// The buffer carries POS, which the menu constructor reads to find the forge.
		Container menu = new GuiMoriaAlloyForgeMenu(1, player.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(POS));
		forge.func_70299_a(1, new ItemStack(AscArdaAddonModItems.SILMARIL_2.get(), 7));
		// Shift-clicking forge slot 1 returns a copy of the 7 items that were moved.
		assertEquals(7, menu.func_82846_b(player, 1).func_190916_E());
		assertTrue(forge.func_70301_a(1).func_190926_b());
		// The move into the player's slots merges in reverse, starting at menu index 39, which is
		// hotbar slot 8.
		assertEquals(7, player.field_71071_by.func_70301_a(8).func_190916_E(), "fills from the end of the hotbar");
		// 4 + 27 + 8 = 39 is that hotbar slot's menu index; shifting from it merges forward into
		// the forge, starting at slot 0.
		menu.func_82846_b(player, 4 + 27 + 8);
		assertEquals(7, forge.func_70301_a(0).func_190916_E());
		// The player's inventory ends up empty, so the whole stack moved back.
		assertTrue(player.field_71071_by.func_191420_l());
	}

	@Test
	void screenFactoriesBuildTheScreenOfEachMenuOverItsTexture() {
		World world = new World(false);
		placeForge(world, AscArdaAddonModBlocks.MORIA_BURNING_FORGE.get());
		ServerPlayerEntity player = playerBeside(world);
		assertScreen(AscArdaAddonModMenus.GUI_MORIA_CRAFTING_TABLE.get(), player, GuiMoriaCraftingTableScreen.class, "gui_moria_crafting_table");
		assertScreen(AscArdaAddonModMenus.GUI_MORIA_ALLOY_FORGE.get(), player, GuiMoriaAlloyForgeScreen.class, "gui_moria_alloy_forge");
	}

	private static <M extends Container> void assertScreen(ContainerType<M> type, ServerPlayerEntity player, Class<?> screenClass, String texture) {
		// Builds the menu through its ContainerType, with a buffer carrying POS.
		M menu = type.create(2, player.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(POS));
		// The screen factory registered for the type must build the expected screen class over
		// this same menu.
		ContainerScreen<?> screen = (ContainerScreen<?>) ScreenManager.getFactory(type).create(menu, player.field_71071_by, new StringTextComponent("forge"));
		assertInstanceOf(screenClass, screen);
		assertSame(menu, screen.getContainer());
		// Initialises the screen at 400 × 300, draws once, then checks that the last bound texture
		// is textures/screens/ plus the name and .png in the mod namespace.
		screen.init(Minecraft.func_71410_x(), 400, 300);
		screen.func_230430_a_(null, 0, 0, 0);
		assertEquals(new ResourceLocation("asc_arda_addon", "textures/screens/" + texture + ".png"), Minecraft.func_71410_x().func_110434_K().getBoundTexture());
	}
}
