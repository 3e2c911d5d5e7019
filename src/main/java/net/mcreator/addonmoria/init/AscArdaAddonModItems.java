/*
 * Declares the items of the asc_arda_addon namespace through one Forge DeferredRegister and, on
 * the client, attaches a model property to the shield items. Each public static field holds a
 * RegistryObject handle whose supplier Forge calls later, during the item registry event; the item
 * behind a handle can be read through get() once that event has run. Block items go through the
 * private block() helper, which takes each item's name from its block handle and puts every one of
 * them in the decorations tab. All other entries construct their own item class directly. The
 * clientLoad handler runs during client setup on the physical client only, after the items exist.
 */
package net.mcreator.addonmoria.init;

import net.mcreator.addonmoria.item.AngbandArmorItem;
import net.mcreator.addonmoria.item.ArnorAxeItem;
import net.mcreator.addonmoria.item.ArnorCommanderArmorItem;
import net.mcreator.addonmoria.item.ArnorEliteArmorItem;
import net.mcreator.addonmoria.item.ArnorEliteBowmanItem;
import net.mcreator.addonmoria.item.ArnorMiliceItem;
import net.mcreator.addonmoria.item.ArnorPickaxeItem;
import net.mcreator.addonmoria.item.ArnorianGuardShieldItem;
import net.mcreator.addonmoria.item.ArthedainSwordItem;
import net.mcreator.addonmoria.item.BalrogAxeItem;
import net.mcreator.addonmoria.item.BalrogHeartItem;
import net.mcreator.addonmoria.item.BalrogSwordItem;
import net.mcreator.addonmoria.item.BelegostSwordItem;
import net.mcreator.addonmoria.item.BelegostdragonguardarmorItem;
import net.mcreator.addonmoria.item.BelegostianShieldItem;
import net.mcreator.addonmoria.item.BlueDwarfCommanderHelmetItem;
import net.mcreator.addonmoria.item.BlueDwarfLieutnantHelmetItem;
import net.mcreator.addonmoria.item.BlueDwarvenWarHammerItem;
import net.mcreator.addonmoria.item.BlueDwarvenWargItem;
import net.mcreator.addonmoria.item.BreeGuardArmorItem;
import net.mcreator.addonmoria.item.CaveCrabItem;
import net.mcreator.addonmoria.item.CavePrawnItem;
import net.mcreator.addonmoria.item.CaveSnapperItem;
import net.mcreator.addonmoria.item.DovahkiinItem;
import net.mcreator.addonmoria.item.DragonHelmItem;
import net.mcreator.addonmoria.item.DurinulSteelIngotItem;
import net.mcreator.addonmoria.item.ElderBlueDwarvenSteelIngotItem;
import net.mcreator.addonmoria.item.ElderHighElvenSteelIngotItem;
import net.mcreator.addonmoria.item.ElvellonItem;
import net.mcreator.addonmoria.item.FeanorianArmorItem;
import net.mcreator.addonmoria.item.FeanorianShieldItem;
import net.mcreator.addonmoria.item.FeanorianSteelIngotItem;
import net.mcreator.addonmoria.item.FeanorianSwordItem;
import net.mcreator.addonmoria.item.GlowingMuschroomItem;
import net.mcreator.addonmoria.item.GrondItem;
import net.mcreator.addonmoria.item.GundabadSkullItem;
import net.mcreator.addonmoria.item.HarlindonEliteItem;
import net.mcreator.addonmoria.item.HarlindonSwordItem;
import net.mcreator.addonmoria.item.HighNumenoreanSwordItem;
import net.mcreator.addonmoria.item.IronLongSwordItem;
import net.mcreator.addonmoria.item.IronPolearmItem;
import net.mcreator.addonmoria.item.KhamulItem;
import net.mcreator.addonmoria.item.KhazadDumWarAxeItem;
import net.mcreator.addonmoria.item.MistyGoblinArmorItem;
import net.mcreator.addonmoria.item.MoriaDrumItem;
import net.mcreator.addonmoria.item.MoriaGulperItem;
import net.mcreator.addonmoria.item.MoriaOrcArmorItem;
import net.mcreator.addonmoria.item.MoriaOrcMaceItem;
import net.mcreator.addonmoria.item.MoriaOrcScimatarItem;
import net.mcreator.addonmoria.item.MoriaOrcShieldItem;
import net.mcreator.addonmoria.item.MoriaSteelIngotItem;
import net.mcreator.addonmoria.item.MountGundabadShieldItem;
import net.mcreator.addonmoria.item.NogrodArmorItem;
import net.mcreator.addonmoria.item.NogrodBowmanItem;
import net.mcreator.addonmoria.item.NogrodCommanderItem;
import net.mcreator.addonmoria.item.NogrodLieutnantItem;
import net.mcreator.addonmoria.item.NogrodRangerArmorItem;
import net.mcreator.addonmoria.item.NogrodShieldItem;
import net.mcreator.addonmoria.item.NogrodSteelIngotItem;
import net.mcreator.addonmoria.item.NogrodSwordItem;
import net.mcreator.addonmoria.item.NorthernOrcBattleaxeItem;
import net.mcreator.addonmoria.item.NorthernOrcSteelIngotItem;
import net.mcreator.addonmoria.item.NorthernOrcSteelMailItem;
import net.mcreator.addonmoria.item.NumenoreanCrownItem;
import net.mcreator.addonmoria.item.OrcChainArmorItem;
import net.mcreator.addonmoria.item.OrcCrowItem;
import net.mcreator.addonmoria.item.OrcLieutnantItem;
import net.mcreator.addonmoria.item.OrcPlateArmorItem;
import net.mcreator.addonmoria.item.OrcScavengerSwordItem;
import net.mcreator.addonmoria.item.OrcristItem;
import net.mcreator.addonmoria.item.RangerEliteArmorItem;
import net.mcreator.addonmoria.item.RaurrimSwordItem;
import net.mcreator.addonmoria.item.RivendellEliteArmorItem;
import net.mcreator.addonmoria.item.RuneFarseeItem;
import net.mcreator.addonmoria.item.RuneForceItem;
import net.mcreator.addonmoria.item.RuneHealItem;
import net.mcreator.addonmoria.item.RuneHealthItem;
import net.mcreator.addonmoria.item.RuneHeartItem;
import net.mcreator.addonmoria.item.RuneInvisItem;
import net.mcreator.addonmoria.item.RuneItem;
import net.mcreator.addonmoria.item.RuneLumiereItem;
import net.mcreator.addonmoria.item.RuneProtectionItem;
import net.mcreator.addonmoria.item.RuneSleepItem;
import net.mcreator.addonmoria.item.RuneSpeedItem;
import net.mcreator.addonmoria.item.ScrollItem;
import net.mcreator.addonmoria.item.Silmaril1Item;
import net.mcreator.addonmoria.item.Silmaril2Item;
import net.mcreator.addonmoria.item.Silmaril3Item;
import net.mcreator.addonmoria.item.SpiderFangsItem;
import net.mcreator.addonmoria.item.TyrlingItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AscArdaAddonModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay the first field; every
	 * register call below, and the one in block(), would otherwise dereference null. The namespace
	 * string becomes the namespace of each entry's id, giving for example
	 * asc_arda_addon:moria_gulper. Nothing reaches the game until REGISTRY.register(IEventBus) is
	 * called with the mod bus; until then the suppliers below are only stored.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "asc_arda_addon");
	/**
	 * Each REGISTRY.register call stores the supplier and returns a RegistryObject at once. The
	 * lambda runs only when Forge fires the item registry event, so no item constructor runs while
	 * this class loads. The first argument is the path of the id and must be a valid
	 * ResourceLocation path (lowercase letters, digits, underscore, hyphen, dot and slash).
	 * Registering the same path twice on this register throws IllegalArgumentException while the
	 * class initialises. Calling get() on a handle before the event has filled it fails.
	 */
	public static final RegistryObject<Item> MORIA_GULPER = REGISTRY.register("moria_gulper", () -> new MoriaGulperItem());
	/**
	 * The supplier creates a new CaveSnapperItem when Forge calls it. That instance becomes the
	 * registered item, and CAVE_SNAPPER.get() returns that same object every time, so identity
	 * comparisons against it hold throughout the game.
	 */
	public static final RegistryObject<Item> CAVE_SNAPPER = REGISTRY.register("cave_snapper", () -> new CaveSnapperItem());
	public static final RegistryObject<Item> CAVE_PRAWN = REGISTRY.register("cave_prawn", () -> new CavePrawnItem());
	public static final RegistryObject<Item> CAVE_CRAB = REGISTRY.register("cave_crab", () -> new CaveCrabItem());
	/**
	 * These plain items are built by no-argument constructors, and this file passes them nothing
	 * but a name, so stack size, tab and behaviour are whatever their own classes set.
	 */
	public static final RegistryObject<Item> SPIDER_FANGS = REGISTRY.register("spider_fangs", () -> new SpiderFangsItem());
	/**
	 * Saved stacks, data files and asset files refer to items by the registry id, not the class.
	 * GLOWING_MUSHROOM therefore keeps the id glowing_mushroom even though its class is
	 * GlowingMuschroomItem. Renaming the class does not affect the game, but changing this string
	 * means stacks saved under the old id are no longer found on load.
	 */
	public static final RegistryObject<Item> GLOWING_MUSHROOM = REGISTRY.register("glowing_mushroom", () -> new GlowingMuschroomItem());
	/**
	 * block() takes the block's RegistryObject rather than the Block itself, because the block
	 * does not exist yet while this field initialises. Reading
	 * AscArdaAddonModBlocks.MORIA_BURNING_FORGE here also initialises that class first, if it has
	 * not been already, so its block handles are created before these item handles.
	 */
	public static final RegistryObject<Item> MORIA_BURNING_FORGE = block(AscArdaAddonModBlocks.MORIA_BURNING_FORGE, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	/**
	 * The two forges are plain BlockItems like every brick below. Nothing in this file gives them
	 * behaviour beyond placing and representing the block they were built from.
	 */
	public static final RegistryObject<Item> MORIA_ALLOY_FORGE = block(AscArdaAddonModBlocks.MORIA_ALLOY_FORGE, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> GONDOR_SMALL_BRICKS = block(AscArdaAddonModBlocks.GONDOR_SMALL_BRICKS, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	/**
	 * Stairs, slab and wall variants are separate blocks, so each needs its own block item line
	 * here. A block added to AscArdaAddonModBlocks without a matching line gets no item from this
	 * file.
	 */
	public static final RegistryObject<Item> GONDOR_SMALL_BRICKS_STAIRS = block(AscArdaAddonModBlocks.GONDOR_SMALL_BRICKS_STAIRS, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> GONDOR_SMALL_BRICKS_SLAB = block(AscArdaAddonModBlocks.GONDOR_SMALL_BRICKS_SLAB, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> MINAS_ITHIL_LARGE_BRICK = block(AscArdaAddonModBlocks.MINAS_ITHIL_LARGE_BRICK, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> MINAS_ITHIL_LARGE_BRICK_STAIRS = block(AscArdaAddonModBlocks.MINAS_ITHIL_LARGE_BRICK_STAIRS, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> MINAS_ITHIL_LARGE_BRICK_SLAB = block(AscArdaAddonModBlocks.MINAS_ITHIL_LARGE_BRICK_SLAB, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	/**
	 * The item field name copies the block field it wraps, so MINAS_ITHIL_LARGE_BRICK_WALLS keeps
	 * the plural. Its id is taken from the block handle passed in, not from this field name.
	 */
	public static final RegistryObject<Item> MINAS_ITHIL_LARGE_BRICK_WALLS = block(AscArdaAddonModBlocks.MINAS_ITHIL_LARGE_BRICK_WALLS, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> GONDOR_SMALL_BRICK_WALL = block(AscArdaAddonModBlocks.GONDOR_SMALL_BRICK_WALL, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> MINAS_ITHIL_SMALL_BRICKS = block(AscArdaAddonModBlocks.MINAS_ITHIL_SMALL_BRICKS, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> MINAS_ITHIL_SMALL_BRICK_STAIRS = block(AscArdaAddonModBlocks.MINAS_ITHIL_SMALL_BRICK_STAIRS, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> MINAS_ITHIL_SMALL_BRICK_SLAB = block(AscArdaAddonModBlocks.MINAS_ITHIL_SMALL_BRICK_SLAB, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> MINAS_ITHIL_SMALL_BRICK_WALL = block(AscArdaAddonModBlocks.MINAS_ITHIL_SMALL_BRICK_WALL, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> DARK_DWARVEN_BRICK = block(AscArdaAddonModBlocks.DARK_DWARVEN_BRICK, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> DARK_DWARVEN_BRICK_STAIRS = block(AscArdaAddonModBlocks.DARK_DWARVEN_BRICK_STAIRS, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> DARK_DWARVEN_BRICK_SLAB = block(AscArdaAddonModBlocks.DARK_DWARVEN_BRICK_SLAB, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> DARK_DWARVEN_BRICK_WALL = block(AscArdaAddonModBlocks.DARK_DWARVEN_BRICK_WALL, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> KHAZAD_BRICK = block(AscArdaAddonModBlocks.KHAZAD_BRICK, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> KHAZAD_BRICK_STAIRS = block(AscArdaAddonModBlocks.KHAZAD_BRICK_STAIRS, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> KHAZAD_BRICK_SLAB = block(AscArdaAddonModBlocks.KHAZAD_BRICK_SLAB, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> KHAZAD_BRICK_WALL = block(AscArdaAddonModBlocks.KHAZAD_BRICK_WALL, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> KHAZAD_LARGE_BRICK = block(AscArdaAddonModBlocks.KHAZAD_LARGE_BRICK, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> KHAZAD_LARGE_BRICK_STAIRS = block(AscArdaAddonModBlocks.KHAZAD_LARGE_BRICK_STAIRS, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> KHAZAD_LARGE_BRICK_SLAB = block(AscArdaAddonModBlocks.KHAZAD_LARGE_BRICK_SLAB, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> KHAZAD_LARGE_BRICK_WALL = block(AscArdaAddonModBlocks.KHAZAD_LARGE_BRICK_WALL, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	/**
	 * KHAZAD_BRICK_RUNES through KHAZAD_BRICK_PLATE are five single decorative blocks. None of
	 * them has a stairs, slab or wall entry here.
	 */
	public static final RegistryObject<Item> KHAZAD_BRICK_RUNES = block(AscArdaAddonModBlocks.KHAZAD_BRICK_RUNES, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> KHAZAD_BRICK_CROSS = block(AscArdaAddonModBlocks.KHAZAD_BRICK_CROSS, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> KHAZAD_BRICK_CHISEL = block(AscArdaAddonModBlocks.KHAZAD_BRICK_CHISEL, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> KHAZAD_BRICK_FRENCH = block(AscArdaAddonModBlocks.KHAZAD_BRICK_FRENCH, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> KHAZAD_BRICK_PLATE = block(AscArdaAddonModBlocks.KHAZAD_BRICK_PLATE, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	/**
	 * ROTTEN_FLESH_BLOCK and the two waste blocks go through block() like the masonry, so they
	 * share the decorations tab. An item's tab is fixed when the item is constructed and cannot be
	 * changed afterwards through this handle.
	 */
	public static final RegistryObject<Item> ROTTEN_FLESH_BLOCK = block(AscArdaAddonModBlocks.ROTTEN_FLESH_BLOCK, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> WASTE_BLOCK_BONES = block(AscArdaAddonModBlocks.WASTE_BLOCK_BONES, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> WASTE_BLOCK = block(AscArdaAddonModBlocks.WASTE_BLOCK, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> GUNDABAD_BRICK = block(AscArdaAddonModBlocks.GUNDABAD_BRICK, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> GUNDABAD_BRICK_STAIRS = block(AscArdaAddonModBlocks.GUNDABAD_BRICK_STAIRS, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> GUNDABAD_BRICK_SLAB = block(AscArdaAddonModBlocks.GUNDABAD_BRICK_SLAB, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> GUNDABAD_BRICK_WALL = block(AscArdaAddonModBlocks.GUNDABAD_BRICK_WALL, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> MISTY_GOBLINS_BRICK = block(AscArdaAddonModBlocks.MISTY_GOBLINS_BRICK, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> MISTY_GOBLINS_BRICK_STAIRS = block(AscArdaAddonModBlocks.MISTY_GOBLINS_BRICK_STAIRS, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	/**
	 * The misty goblins slab and wall leave the word BRICK out of their field names. Their ids
	 * follow the block handles, so code that builds ids by pattern from the full block name would
	 * not find these two. UTUMNO_OBSI_WALL below is the same case.
	 */
	public static final RegistryObject<Item> MISTY_GOBLINS_SLAB = block(AscArdaAddonModBlocks.MISTY_GOBLINS_SLAB, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> MISTY_GOBLINS_WALL = block(AscArdaAddonModBlocks.MISTY_GOBLINS_WALL, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> GONDOR_CARVED_BRICK = block(AscArdaAddonModBlocks.GONDOR_CARVED_BRICK, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> SINDAR_BRICK = block(AscArdaAddonModBlocks.SINDAR_BRICK, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> SINDAR_BRICK_STAIRS = block(AscArdaAddonModBlocks.SINDAR_BRICK_STAIRS, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> SINDAR_BRICK_SLAB = block(AscArdaAddonModBlocks.SINDAR_BRICK_SLAB, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> SINDAR_BRICK_WALL = block(AscArdaAddonModBlocks.SINDAR_BRICK_WALL, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> SINDAR_CARVED_BRICK = block(AscArdaAddonModBlocks.SINDAR_CARVED_BRICK, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> SINDAR_BLOCK = block(AscArdaAddonModBlocks.SINDAR_BLOCK, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> UTUMNO_FIRE_BRICK = block(AscArdaAddonModBlocks.UTUMNO_FIRE_BRICK, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> UTUMNO_FIRE_BRICK_STAIRS = block(AscArdaAddonModBlocks.UTUMNO_FIRE_BRICK_STAIRS, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> UTUMNO_FIRE_BRICK_SLAB = block(AscArdaAddonModBlocks.UTUMNO_FIRE_BRICK_SLAB, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> UTUMNO_FIRE_BRICK_WALL = block(AscArdaAddonModBlocks.UTUMNO_FIRE_BRICK_WALL, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> BELEGOST_BRICK = block(AscArdaAddonModBlocks.BELEGOST_BRICK, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> BELEGOST_BRICK_STAIRS = block(AscArdaAddonModBlocks.BELEGOST_BRICK_STAIRS, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> BELEGOST_BRICK_SLAB = block(AscArdaAddonModBlocks.BELEGOST_BRICK_SLAB, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> BELEGOST_BRICK_WALL = block(AscArdaAddonModBlocks.BELEGOST_BRICK_WALL, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> BELEGOST_LARGE_BRICK = block(AscArdaAddonModBlocks.BELEGOST_LARGE_BRICK, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> BELEGOST_LARGE_BRICK_STAIRS = block(AscArdaAddonModBlocks.BELEGOST_LARGE_BRICK_STAIRS, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> BELEGOST_LARGE_BRICK_SLAB = block(AscArdaAddonModBlocks.BELEGOST_LARGE_BRICK_SLAB, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> BELEGOST_LARGE_BRICK_WALL = block(AscArdaAddonModBlocks.BELEGOST_LARGE_BRICK_WALL, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> NOGROD_BRICK = block(AscArdaAddonModBlocks.NOGROD_BRICK, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> NOGROD_BRICK_STAIRS = block(AscArdaAddonModBlocks.NOGROD_BRICK_STAIRS, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> NOGROD_BRICK_SLAB = block(AscArdaAddonModBlocks.NOGROD_BRICK_SLAB, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> NOGROD_BRICK_WALL = block(AscArdaAddonModBlocks.NOGROD_BRICK_WALL, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> UTUMNO_ICE_BRICK = block(AscArdaAddonModBlocks.UTUMNO_ICE_BRICK, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> UTUMNO_ICE_BRICK_STAIRS = block(AscArdaAddonModBlocks.UTUMNO_ICE_BRICK_STAIRS, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> UTUMNO_ICE_BRICK_SLAB = block(AscArdaAddonModBlocks.UTUMNO_ICE_BRICK_SLAB, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> UTUMNO_ICE_BRICK_WALL = block(AscArdaAddonModBlocks.UTUMNO_ICE_BRICK_WALL, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> UTUMNO_OBSI_BRICK = block(AscArdaAddonModBlocks.UTUMNO_OBSI_BRICK, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> UTUMNO_OBSI_BRICK_STAIRS = block(AscArdaAddonModBlocks.UTUMNO_OBSI_BRICK_STAIRS, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> UTUMNO_OBSI_BRICK_SLAB = block(AscArdaAddonModBlocks.UTUMNO_OBSI_BRICK_SLAB, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> UTUMNO_OBSI_WALL = block(AscArdaAddonModBlocks.UTUMNO_OBSI_WALL, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> EDHELLOND_BRICK = block(AscArdaAddonModBlocks.EDHELLOND_BRICK, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> EDHELLOND_BRICK_STAIRS = block(AscArdaAddonModBlocks.EDHELLOND_BRICK_STAIRS, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> EDHELLOND_BRICK_SLAB = block(AscArdaAddonModBlocks.EDHELLOND_BRICK_SLAB, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> EDHELLOND_BRICK_WALL = block(AscArdaAddonModBlocks.EDHELLOND_BRICK_WALL, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> HIGH_NUMENOREAN_BRICK = block(AscArdaAddonModBlocks.HIGH_NUMENOREAN_BRICK, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> HIGH_NUMENOREAN_BRICK_STAIRS = block(AscArdaAddonModBlocks.HIGH_NUMENOREAN_BRICK_STAIRS, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> HIGH_NUMENOREAN_BRICK_SLAB = block(AscArdaAddonModBlocks.HIGH_NUMENOREAN_BRICK_SLAB, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> HIGH_NUMENOREAN_BRICK_WALL = block(AscArdaAddonModBlocks.HIGH_NUMENOREAN_BRICK_WALL, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	/**
	 * UTUMNO_FIRE_TILES and GUNDABAD_BRICK_CARVED are single blocks listed apart from their brick
	 * families. Where a line sits in this list has no effect on its id.
	 */
	public static final RegistryObject<Item> UTUMNO_FIRE_TILES = block(AscArdaAddonModBlocks.UTUMNO_FIRE_TILES, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> GUNDABAD_BRICK_CARVED = block(AscArdaAddonModBlocks.GUNDABAD_BRICK_CARVED, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	/**
	 * DEEPSLATE wraps this mod's own block handle and is registered in the asc_arda_addon
	 * namespace. It therefore does not clash with a block or item of the same path in the
	 * minecraft namespace.
	 */
	public static final RegistryObject<Item> DEEPSLATE = block(AscArdaAddonModBlocks.DEEPSLATE, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> DEEPSLATE_STAIRS = block(AscArdaAddonModBlocks.DEEPSLATE_STAIRS, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> DEEPSLATE_SLAB = block(AscArdaAddonModBlocks.DEEPSLATE_SLAB, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	/**
	 * BALROG_STONE, BALROG_KHAZAD and BALROG_DWARVEN are three separate blocks, each with its own
	 * item and none with stairs, slab or wall variants here.
	 */
	public static final RegistryObject<Item> BALROG_STONE = block(AscArdaAddonModBlocks.BALROG_STONE, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> BALROG_KHAZAD = block(AscArdaAddonModBlocks.BALROG_KHAZAD, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> BALROG_DWARVEN = block(AscArdaAddonModBlocks.BALROG_DWARVEN, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> EREBOR_BRICK = block(AscArdaAddonModBlocks.EREBOR_BRICK, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> EREBOR_BRICK_STAIRS = block(AscArdaAddonModBlocks.EREBOR_BRICK_STAIRS, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> EREBOR_BRICK_SLAB = block(AscArdaAddonModBlocks.EREBOR_BRICK_SLAB, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> EREBOR_BRICK_WALL = block(AscArdaAddonModBlocks.EREBOR_BRICK_WALL, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> MORIA_BRICK = block(AscArdaAddonModBlocks.MORIA_BRICK, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> MORIA_BRICK_STAIRS = block(AscArdaAddonModBlocks.MORIA_BRICK_STAIRS, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> MORIA_BRICK_SLAB = block(AscArdaAddonModBlocks.MORIA_BRICK_SLAB, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> MORIA_BRICK_WALL = block(AscArdaAddonModBlocks.MORIA_BRICK_WALL, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	public static final RegistryObject<Item> MINAS_ITHIL_DUNGEON_BLOCK = block(AscArdaAddonModBlocks.MINAS_ITHIL_DUNGEON_BLOCK, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	/**
	 * SAURON_HEAD ends the run of block items. All 99 entries from MORIA_BURNING_FORGE down to
	 * here pass TAB_ARDA_DECORATIONS. To move one to another tab, pass a different ItemGroup to
	 * block() on that line only.
	 */
	public static final RegistryObject<Item> SAURON_HEAD = block(AscArdaAddonModBlocks.SAURON_HEAD, AscArdaAddonModTabs.TAB_ARDA_DECORATIONS);
	/**
	 * An armour set registers one entry per nested class it uses (Helmet, Chestplate, Leggings,
	 * Boots), each under its own id. The pieces are separate items and share nothing through this
	 * file. Unlike block(), these direct registrations pass no tab here.
	 */
	public static final RegistryObject<Item> MORIA_ORC_ARMOR_HELMET = REGISTRY.register("moria_orc_armor_helmet", () -> new MoriaOrcArmorItem.Helmet());
	public static final RegistryObject<Item> MORIA_ORC_ARMOR_CHESTPLATE = REGISTRY.register("moria_orc_armor_chestplate", () -> new MoriaOrcArmorItem.Chestplate());
	public static final RegistryObject<Item> MORIA_ORC_ARMOR_LEGGINGS = REGISTRY.register("moria_orc_armor_leggings", () -> new MoriaOrcArmorItem.Leggings());
	public static final RegistryObject<Item> MORIA_ORC_ARMOR_BOOTS = REGISTRY.register("moria_orc_armor_boots", () -> new MoriaOrcArmorItem.Boots());
	public static final RegistryObject<Item> MORIA_DRUM = REGISTRY.register("moria_drum", () -> new MoriaDrumItem());
	public static final RegistryObject<Item> ANGBAND_ARMOR_HELMET = REGISTRY.register("angband_armor_helmet", () -> new AngbandArmorItem.Helmet());
	public static final RegistryObject<Item> ANGBAND_ARMOR_CHESTPLATE = REGISTRY.register("angband_armor_chestplate", () -> new AngbandArmorItem.Chestplate());
	public static final RegistryObject<Item> ANGBAND_ARMOR_LEGGINGS = REGISTRY.register("angband_armor_leggings", () -> new AngbandArmorItem.Leggings());
	public static final RegistryObject<Item> ANGBAND_ARMOR_BOOTS = REGISTRY.register("angband_armor_boots", () -> new AngbandArmorItem.Boots());
	public static final RegistryObject<Item> NOGROD_RANGER_ARMOR_HELMET = REGISTRY.register("nogrod_ranger_armor_helmet", () -> new NogrodRangerArmorItem.Helmet());
	public static final RegistryObject<Item> NOGROD_RANGER_ARMOR_CHESTPLATE = REGISTRY.register("nogrod_ranger_armor_chestplate", () -> new NogrodRangerArmorItem.Chestplate());
	public static final RegistryObject<Item> NOGROD_RANGER_ARMOR_LEGGINGS = REGISTRY.register("nogrod_ranger_armor_leggings", () -> new NogrodRangerArmorItem.Leggings());
	public static final RegistryObject<Item> NOGROD_RANGER_ARMOR_BOOTS = REGISTRY.register("nogrod_ranger_armor_boots", () -> new NogrodRangerArmorItem.Boots());
	public static final RegistryObject<Item> MISTY_GOBLIN_ARMOR_HELMET = REGISTRY.register("misty_goblin_armor_helmet", () -> new MistyGoblinArmorItem.Helmet());
	public static final RegistryObject<Item> MISTY_GOBLIN_ARMOR_CHESTPLATE = REGISTRY.register("misty_goblin_armor_chestplate", () -> new MistyGoblinArmorItem.Chestplate());
	public static final RegistryObject<Item> MISTY_GOBLIN_ARMOR_LEGGINGS = REGISTRY.register("misty_goblin_armor_leggings", () -> new MistyGoblinArmorItem.Leggings());
	public static final RegistryObject<Item> MISTY_GOBLIN_ARMOR_BOOTS = REGISTRY.register("misty_goblin_armor_boots", () -> new MistyGoblinArmorItem.Boots());
	/**
	 * NOGROD_ARMOR and NOGROD_RANGER_ARMOR above are two sets built from different classes. Each
	 * piece id is the set prefix plus _helmet, _chestplate, _leggings or _boots, so the two sets
	 * never collide even though both start with nogrod.
	 */
	public static final RegistryObject<Item> NOGROD_ARMOR_HELMET = REGISTRY.register("nogrod_armor_helmet", () -> new NogrodArmorItem.Helmet());
	public static final RegistryObject<Item> NOGROD_ARMOR_CHESTPLATE = REGISTRY.register("nogrod_armor_chestplate", () -> new NogrodArmorItem.Chestplate());
	public static final RegistryObject<Item> NOGROD_ARMOR_LEGGINGS = REGISTRY.register("nogrod_armor_leggings", () -> new NogrodArmorItem.Leggings());
	public static final RegistryObject<Item> NOGROD_ARMOR_BOOTS = REGISTRY.register("nogrod_armor_boots", () -> new NogrodArmorItem.Boots());
	public static final RegistryObject<Item> BREE_GUARD_ARMOR_HELMET = REGISTRY.register("bree_guard_armor_helmet", () -> new BreeGuardArmorItem.Helmet());
	public static final RegistryObject<Item> BREE_GUARD_ARMOR_CHESTPLATE = REGISTRY.register("bree_guard_armor_chestplate", () -> new BreeGuardArmorItem.Chestplate());
	public static final RegistryObject<Item> BREE_GUARD_ARMOR_LEGGINGS = REGISTRY.register("bree_guard_armor_leggings", () -> new BreeGuardArmorItem.Leggings());
	public static final RegistryObject<Item> BREE_GUARD_ARMOR_BOOTS = REGISTRY.register("bree_guard_armor_boots", () -> new BreeGuardArmorItem.Boots());
	public static final RegistryObject<Item> ORC_CHAIN_ARMOR_HELMET = REGISTRY.register("orc_chain_armor_helmet", () -> new OrcChainArmorItem.Helmet());
	public static final RegistryObject<Item> ORC_CHAIN_ARMOR_CHESTPLATE = REGISTRY.register("orc_chain_armor_chestplate", () -> new OrcChainArmorItem.Chestplate());
	public static final RegistryObject<Item> ORC_CHAIN_ARMOR_LEGGINGS = REGISTRY.register("orc_chain_armor_leggings", () -> new OrcChainArmorItem.Leggings());
	public static final RegistryObject<Item> ORC_CHAIN_ARMOR_BOOTS = REGISTRY.register("orc_chain_armor_boots", () -> new OrcChainArmorItem.Boots());
	public static final RegistryObject<Item> ORC_PLATE_ARMOR_HELMET = REGISTRY.register("orc_plate_armor_helmet", () -> new OrcPlateArmorItem.Helmet());
	public static final RegistryObject<Item> ORC_PLATE_ARMOR_CHESTPLATE = REGISTRY.register("orc_plate_armor_chestplate", () -> new OrcPlateArmorItem.Chestplate());
	public static final RegistryObject<Item> ORC_PLATE_ARMOR_LEGGINGS = REGISTRY.register("orc_plate_armor_leggings", () -> new OrcPlateArmorItem.Leggings());
	public static final RegistryObject<Item> ORC_PLATE_ARMOR_BOOTS = REGISTRY.register("orc_plate_armor_boots", () -> new OrcPlateArmorItem.Boots());
	public static final RegistryObject<Item> RANGER_ELITE_ARMOR_HELMET = REGISTRY.register("ranger_elite_armor_helmet", () -> new RangerEliteArmorItem.Helmet());
	public static final RegistryObject<Item> RANGER_ELITE_ARMOR_CHESTPLATE = REGISTRY.register("ranger_elite_armor_chestplate", () -> new RangerEliteArmorItem.Chestplate());
	public static final RegistryObject<Item> RANGER_ELITE_ARMOR_LEGGINGS = REGISTRY.register("ranger_elite_armor_leggings", () -> new RangerEliteArmorItem.Leggings());
	public static final RegistryObject<Item> RANGER_ELITE_ARMOR_BOOTS = REGISTRY.register("ranger_elite_armor_boots", () -> new RangerEliteArmorItem.Boots());
	public static final RegistryObject<Item> RIVENDELL_ELITE_ARMOR_HELMET = REGISTRY.register("rivendell_elite_armor_helmet", () -> new RivendellEliteArmorItem.Helmet());
	public static final RegistryObject<Item> RIVENDELL_ELITE_ARMOR_CHESTPLATE = REGISTRY.register("rivendell_elite_armor_chestplate", () -> new RivendellEliteArmorItem.Chestplate());
	public static final RegistryObject<Item> RIVENDELL_ELITE_ARMOR_LEGGINGS = REGISTRY.register("rivendell_elite_armor_leggings", () -> new RivendellEliteArmorItem.Leggings());
	public static final RegistryObject<Item> RIVENDELL_ELITE_ARMOR_BOOTS = REGISTRY.register("rivendell_elite_armor_boots", () -> new RivendellEliteArmorItem.Boots());
	/**
	 * Some sets are partial. ARNOR_COMMANDER_ARMOR registers only a Helmet here, while
	 * ARNOR_ELITE_ARMOR right after it has all four pieces. Only the nested classes named in this
	 * file become items.
	 */
	public static final RegistryObject<Item> ARNOR_COMMANDER_ARMOR_HELMET = REGISTRY.register("arnor_commander_armor_helmet", () -> new ArnorCommanderArmorItem.Helmet());
	public static final RegistryObject<Item> ARNOR_ELITE_ARMOR_HELMET = REGISTRY.register("arnor_elite_armor_helmet", () -> new ArnorEliteArmorItem.Helmet());
	public static final RegistryObject<Item> ARNOR_ELITE_ARMOR_CHESTPLATE = REGISTRY.register("arnor_elite_armor_chestplate", () -> new ArnorEliteArmorItem.Chestplate());
	public static final RegistryObject<Item> ARNOR_ELITE_ARMOR_LEGGINGS = REGISTRY.register("arnor_elite_armor_leggings", () -> new ArnorEliteArmorItem.Leggings());
	public static final RegistryObject<Item> ARNOR_ELITE_ARMOR_BOOTS = REGISTRY.register("arnor_elite_armor_boots", () -> new ArnorEliteArmorItem.Boots());
	public static final RegistryObject<Item> FEANORIAN_ARMOR_HELMET = REGISTRY.register("feanorian_armor_helmet", () -> new FeanorianArmorItem.Helmet());
	public static final RegistryObject<Item> FEANORIAN_ARMOR_CHESTPLATE = REGISTRY.register("feanorian_armor_chestplate", () -> new FeanorianArmorItem.Chestplate());
	public static final RegistryObject<Item> FEANORIAN_ARMOR_LEGGINGS = REGISTRY.register("feanorian_armor_leggings", () -> new FeanorianArmorItem.Leggings());
	public static final RegistryObject<Item> FEANORIAN_ARMOR_BOOTS = REGISTRY.register("feanorian_armor_boots", () -> new FeanorianArmorItem.Boots());
	/**
	 * ORC_LIEUTNANT registers only Helmet and Chestplate. ARNOR_MILICE, BLUE_DWARVEN_WARG and
	 * ARNOR_ELITE_BOWMAN follow the same two-piece pattern, so no leggings or boots exist for
	 * these four under this register.
	 */
	public static final RegistryObject<Item> ORC_LIEUTNANT_HELMET = REGISTRY.register("orc_lieutnant_helmet", () -> new OrcLieutnantItem.Helmet());
	public static final RegistryObject<Item> ORC_LIEUTNANT_CHESTPLATE = REGISTRY.register("orc_lieutnant_chestplate", () -> new OrcLieutnantItem.Chestplate());
	public static final RegistryObject<Item> GUNDABAD_SKULL_HELMET = REGISTRY.register("gundabad_skull_helmet", () -> new GundabadSkullItem.Helmet());
	public static final RegistryObject<Item> HARLINDON_ELITE_HELMET = REGISTRY.register("harlindon_elite_helmet", () -> new HarlindonEliteItem.Helmet());
	/**
	 * Weapons and tools such as MORIA_ORC_MACE use no-argument constructors, so their combat
	 * values and durability come from the item classes; this file fixes only their ids.
	 */
	public static final RegistryObject<Item> MORIA_ORC_MACE = REGISTRY.register("moria_orc_mace", () -> new MoriaOrcMaceItem());
	public static final RegistryObject<Item> BLUE_DWARVEN_WAR_HAMMER = REGISTRY.register("blue_dwarven_war_hammer", () -> new BlueDwarvenWarHammerItem());
	public static final RegistryObject<Item> IRON_LONG_SWORD = REGISTRY.register("iron_long_sword", () -> new IronLongSwordItem());
	public static final RegistryObject<Item> IRON_POLEARM = REGISTRY.register("iron_polearm", () -> new IronPolearmItem());
	/**
	 * NOGROD_LIEUTNANT, NOGROD_COMMANDER, NOGROD_BOWMAN and ORC_CROW each register a Helmet piece
	 * and nothing else.
	 */
	public static final RegistryObject<Item> NOGROD_LIEUTNANT_HELMET = REGISTRY.register("nogrod_lieutnant_helmet", () -> new NogrodLieutnantItem.Helmet());
	public static final RegistryObject<Item> NOGROD_COMMANDER_HELMET = REGISTRY.register("nogrod_commander_helmet", () -> new NogrodCommanderItem.Helmet());
	public static final RegistryObject<Item> NOGROD_BOWMAN_HELMET = REGISTRY.register("nogrod_bowman_helmet", () -> new NogrodBowmanItem.Helmet());
	public static final RegistryObject<Item> ORC_CROW_HELMET = REGISTRY.register("orc_crow_helmet", () -> new OrcCrowItem.Helmet());
	public static final RegistryObject<Item> ARNOR_MILICE_HELMET = REGISTRY.register("arnor_milice_helmet", () -> new ArnorMiliceItem.Helmet());
	public static final RegistryObject<Item> ARNOR_MILICE_CHESTPLATE = REGISTRY.register("arnor_milice_chestplate", () -> new ArnorMiliceItem.Chestplate());
	/**
	 * The ids here are blue_dwarf_lieutnant_helmet_helmet and blue_dwarf_commander_helmet_helmet
	 * exactly as written, with the repeated word. Asset files and commands have to use that full
	 * string.
	 */
	public static final RegistryObject<Item> BLUE_DWARF_LIEUTNANT_HELMET_HELMET = REGISTRY.register("blue_dwarf_lieutnant_helmet_helmet", () -> new BlueDwarfLieutnantHelmetItem.Helmet());
	public static final RegistryObject<Item> BLUE_DWARF_COMMANDER_HELMET_HELMET = REGISTRY.register("blue_dwarf_commander_helmet_helmet", () -> new BlueDwarfCommanderHelmetItem.Helmet());
	/**
	 * These four shields, together with BELEGOSTIAN_SHIELD and FEANORIAN_SHIELD further down, are
	 * the six items given the blocking property in clientLoad. A shield added to this file needs
	 * its own line there as well.
	 */
	public static final RegistryObject<Item> MORIA_ORC_SHIELD = REGISTRY.register("moria_orc_shield", () -> new MoriaOrcShieldItem());
	public static final RegistryObject<Item> MOUNT_GUNDABAD_SHIELD = REGISTRY.register("mount_gundabad_shield", () -> new MountGundabadShieldItem());
	public static final RegistryObject<Item> NOGROD_SHIELD = REGISTRY.register("nogrod_shield", () -> new NogrodShieldItem());
	public static final RegistryObject<Item> ARNORIAN_GUARD_SHIELD = REGISTRY.register("arnorian_guard_shield", () -> new ArnorianGuardShieldItem());
	public static final RegistryObject<Item> BLUE_DWARVEN_WARG_HELMET = REGISTRY.register("blue_dwarven_warg_helmet", () -> new BlueDwarvenWargItem.Helmet());
	public static final RegistryObject<Item> BLUE_DWARVEN_WARG_CHESTPLATE = REGISTRY.register("blue_dwarven_warg_chestplate", () -> new BlueDwarvenWargItem.Chestplate());
	public static final RegistryObject<Item> NOGROD_SWORD = REGISTRY.register("nogrod_sword", () -> new NogrodSwordItem());
	public static final RegistryObject<Item> BELEGOST_SWORD = REGISTRY.register("belegost_sword", () -> new BelegostSwordItem());
	public static final RegistryObject<Item> ARTHEDAIN_SWORD = REGISTRY.register("arthedain_sword", () -> new ArthedainSwordItem());
	public static final RegistryObject<Item> HIGH_NUMENOREAN_SWORD = REGISTRY.register("high_numenorean_sword", () -> new HighNumenoreanSwordItem());
	public static final RegistryObject<Item> ARNOR_PICKAXE = REGISTRY.register("arnor_pickaxe", () -> new ArnorPickaxeItem());
	public static final RegistryObject<Item> ARNOR_AXE = REGISTRY.register("arnor_axe", () -> new ArnorAxeItem());
	public static final RegistryObject<Item> FEANORIAN_SWORD = REGISTRY.register("feanorian_sword", () -> new FeanorianSwordItem());
	public static final RegistryObject<Item> RAURRIM_SWORD = REGISTRY.register("raurrim_sword", () -> new RaurrimSwordItem());
	public static final RegistryObject<Item> HARLINDON_SWORD = REGISTRY.register("harlindon_sword", () -> new HarlindonSwordItem());
	public static final RegistryObject<Item> ORC_SCAVENGER_SWORD = REGISTRY.register("orc_scavenger_sword", () -> new OrcScavengerSwordItem());
	public static final RegistryObject<Item> KHAZAD_DUM_WAR_AXE = REGISTRY.register("khazad_dum_war_axe", () -> new KhazadDumWarAxeItem());
	/**
	 * The steel ingots are plain items with no block form in this file. A storage block for any of
	 * them would need its own block() line pointing at a handle in AscArdaAddonModBlocks.
	 */
	public static final RegistryObject<Item> NORTHERN_ORC_STEEL_INGOT = REGISTRY.register("northern_orc_steel_ingot", () -> new NorthernOrcSteelIngotItem());
	public static final RegistryObject<Item> MORIA_STEEL_INGOT = REGISTRY.register("moria_steel_ingot", () -> new MoriaSteelIngotItem());
	/**
	 * NORTHERN_ORC_STEEL_MAIL sits among the ingots but registers a whole item class, not an
	 * armour piece, since no nested class is used.
	 */
	public static final RegistryObject<Item> NORTHERN_ORC_STEEL_MAIL = REGISTRY.register("northern_orc_steel_mail", () -> new NorthernOrcSteelMailItem());
	public static final RegistryObject<Item> NORTHERN_ORC_BATTLEAXE = REGISTRY.register("northern_orc_battleaxe", () -> new NorthernOrcBattleaxeItem());
	public static final RegistryObject<Item> ELDER_BLUE_DWARVEN_STEEL_INGOT = REGISTRY.register("elder_blue_dwarven_steel_ingot", () -> new ElderBlueDwarvenSteelIngotItem());
	public static final RegistryObject<Item> NOGROD_STEEL_INGOT = REGISTRY.register("nogrod_steel_ingot", () -> new NogrodSteelIngotItem());
	/**
	 * The field and id say starlight, while the class constructed is DurinulSteelIngotItem. The id
	 * is what ends up in the registry, so other code must look this item up through
	 * STARLIGHT_STEEL_INGOT or asc_arda_addon:starlight_steel_ingot, not by the class name.
	 */
	public static final RegistryObject<Item> STARLIGHT_STEEL_INGOT = REGISTRY.register("starlight_steel_ingot", () -> new DurinulSteelIngotItem());
	public static final RegistryObject<Item> ELDER_HIGH_ELVEN_STEEL_INGOT = REGISTRY.register("elder_high_elven_steel_ingot", () -> new ElderHighElvenSteelIngotItem());
	public static final RegistryObject<Item> FEANORIAN_STEEL_INGOT = REGISTRY.register("feanorian_steel_ingot", () -> new FeanorianSteelIngotItem());
	/**
	 * The set name is written without separators, giving ids such as
	 * belegostdragonguardarmor_helmet; all four pieces share that prefix.
	 */
	public static final RegistryObject<Item> BELEGOSTDRAGONGUARDARMOR_HELMET = REGISTRY.register("belegostdragonguardarmor_helmet", () -> new BelegostdragonguardarmorItem.Helmet());
	public static final RegistryObject<Item> BELEGOSTDRAGONGUARDARMOR_CHESTPLATE = REGISTRY.register("belegostdragonguardarmor_chestplate", () -> new BelegostdragonguardarmorItem.Chestplate());
	public static final RegistryObject<Item> BELEGOSTDRAGONGUARDARMOR_LEGGINGS = REGISTRY.register("belegostdragonguardarmor_leggings", () -> new BelegostdragonguardarmorItem.Leggings());
	public static final RegistryObject<Item> BELEGOSTDRAGONGUARDARMOR_BOOTS = REGISTRY.register("belegostdragonguardarmor_boots", () -> new BelegostdragonguardarmorItem.Boots());
	/**
	 * DRAGON_HELM, DOVAHKIIN, KHAMUL and NUMENOREAN_CROWN each add a single Helmet piece. Their
	 * ids still end in _helmet even when the set name already names a head piece, as in
	 * dragon_helm_helmet.
	 */
	public static final RegistryObject<Item> DRAGON_HELM_HELMET = REGISTRY.register("dragon_helm_helmet", () -> new DragonHelmItem.Helmet());
	public static final RegistryObject<Item> DOVAHKIIN_HELMET = REGISTRY.register("dovahkiin_helmet", () -> new DovahkiinItem.Helmet());
	public static final RegistryObject<Item> KHAMUL_HELMET = REGISTRY.register("khamul_helmet", () -> new KhamulItem.Helmet());
	public static final RegistryObject<Item> NUMENOREAN_CROWN_HELMET = REGISTRY.register("numenorean_crown_helmet", () -> new NumenoreanCrownItem.Helmet());
	/**
	 * These two shields are registered well after the first four, but clientLoad covers them too.
	 * The order of the shield lines in clientLoad does not need to match the order here.
	 */
	public static final RegistryObject<Item> BELEGOSTIAN_SHIELD = REGISTRY.register("belegostian_shield", () -> new BelegostianShieldItem());
	public static final RegistryObject<Item> FEANORIAN_SHIELD = REGISTRY.register("feanorian_shield", () -> new FeanorianShieldItem());
	public static final RegistryObject<Item> SCROLL = REGISTRY.register("scroll", () -> new ScrollItem());
	/**
	 * RUNE and each rune variant below are independent registry entries with their own classes.
	 * Nothing in this file links the base rune to any variant.
	 */
	public static final RegistryObject<Item> RUNE = REGISTRY.register("rune", () -> new RuneItem());
	public static final RegistryObject<Item> RUNE_FORCE = REGISTRY.register("rune_force", () -> new RuneForceItem());
	public static final RegistryObject<Item> RUNE_HEALTH = REGISTRY.register("rune_health", () -> new RuneHealthItem());
	public static final RegistryObject<Item> RUNE_HEAL = REGISTRY.register("rune_heal", () -> new RuneHealItem());
	public static final RegistryObject<Item> RUNE_PROTECTION = REGISTRY.register("rune_protection", () -> new RuneProtectionItem());
	public static final RegistryObject<Item> RUNE_INVIS = REGISTRY.register("rune_invis", () -> new RuneInvisItem());
	public static final RegistryObject<Item> RUNE_LUMIERE = REGISTRY.register("rune_lumiere", () -> new RuneLumiereItem());
	public static final RegistryObject<Item> RUNE_SPEED = REGISTRY.register("rune_speed", () -> new RuneSpeedItem());
	public static final RegistryObject<Item> RUNE_SLEEP = REGISTRY.register("rune_sleep", () -> new RuneSleepItem());
	public static final RegistryObject<Item> RUNE_FARSEE = REGISTRY.register("rune_farsee", () -> new RuneFarseeItem());
	public static final RegistryObject<Item> RUNE_HEART = REGISTRY.register("rune_heart", () -> new RuneHeartItem());
	/**
	 * The three Silmaril entries are distinct items with separate classes and ids ending in _1, _2
	 * and _3. A check for any Silmaril has to test all three handles.
	 */
	public static final RegistryObject<Item> SILMARIL_1 = REGISTRY.register("silmaril_1", () -> new Silmaril1Item());
	public static final RegistryObject<Item> SILMARIL_2 = REGISTRY.register("silmaril_2", () -> new Silmaril2Item());
	public static final RegistryObject<Item> SILMARIL_3 = REGISTRY.register("silmaril_3", () -> new Silmaril3Item());
	public static final RegistryObject<Item> BALROG_HEART = REGISTRY.register("balrog_heart", () -> new BalrogHeartItem());
	public static final RegistryObject<Item> ORCRIST = REGISTRY.register("orcrist", () -> new OrcristItem());
	public static final RegistryObject<Item> TYRLING = REGISTRY.register("tyrling", () -> new TyrlingItem());
	/**
	 * The weapons from ORCRIST to MORIA_ORC_SCIMATAR are single items created by their own
	 * classes. The id moria_orc_scimatar is kept exactly as spelled.
	 */
	public static final RegistryObject<Item> BALROG_AXE = REGISTRY.register("balrog_axe", () -> new BalrogAxeItem());
	public static final RegistryObject<Item> ELVELLON = REGISTRY.register("elvellon", () -> new ElvellonItem());
	public static final RegistryObject<Item> BALROG_SWORD = REGISTRY.register("balrog_sword", () -> new BalrogSwordItem());
	public static final RegistryObject<Item> GROND = REGISTRY.register("grond", () -> new GrondItem());
	public static final RegistryObject<Item> MORIA_ORC_SCIMATAR = REGISTRY.register("moria_orc_scimatar", () -> new MoriaOrcScimatarItem());
	/**
	 * These are the last entries. Appending here works like any other line, because an entry's
	 * position in this list has no effect on its id.
	 */
	public static final RegistryObject<Item> ARNOR_ELITE_BOWMAN_HELMET = REGISTRY.register("arnor_elite_bowman_helmet", () -> new ArnorEliteBowmanItem.Helmet());
	public static final RegistryObject<Item> ARNOR_ELITE_BOWMAN_CHESTPLATE = REGISTRY.register("arnor_elite_bowman_chestplate", () -> new ArnorEliteBowmanItem.Chestplate());

	/**
	 * Wraps a block handle into a BlockItem registration. The supplier calls block.get() only when
	 * Forge runs it during item registration. Forge registers blocks before items, so the block
	 * exists by then; calling block.get() directly here, during static initialisation, would fail
	 * because the block registry event has not run yet. A new Item.Properties is built for each
	 * call, so the tab set for one block item never carries over to another.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, ItemGroup tab) {
		// The name comes from block.getId() passed through func_110623_a. getId() works before any
		// registry event, unlike get(), so it can be called here during static initialisation.
		// Because every block item's name is derived from its block handle rather than written
		// out, renaming a block in AscArdaAddonModBlocks also renames its item. This shares the
		// register used by the direct entries, so a derived name equal to one registered directly
		// above would throw as a duplicate.
		return REGISTRY.register(block.getId().func_110623_a(), () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(tab)));
	}

	/**
	 * Forge posts FMLClientSetupEvent on the mod bus once per game start on the client, after item
	 * registration. Every item handle in this class has been filled by then, so the get() calls
	 * inside are valid.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events are dispatched to mods in parallel. enqueueWork defers the lambda so that
		// it runs on the main thread after that parallel phase, which keeps these registrations
		// out of concurrent access to the model property map that every mod shares.
		event.enqueueWork(() -> {
			// Shields reuse the vanilla shield's "blocking" model property
			ItemModelsProperties.func_239418_a_(MORIA_ORC_SHIELD.get(), new ResourceLocation("blocking"),
					ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			// Each shield needs its own call because the property is attached to one item at a
			// time, and the getter is looked up again for each call in the same way.
			ItemModelsProperties.func_239418_a_(MOUNT_GUNDABAD_SHIELD.get(), new ResourceLocation("blocking"),
					ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			// BELEGOSTIAN_SHIELD is set up here beside the earlier shields even though it was
			// registered much later above.
			ItemModelsProperties.func_239418_a_(BELEGOSTIAN_SHIELD.get(), new ResourceLocation("blocking"),
					ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			// NOGROD_SHIELD gets the identical property; the shields have no ordering dependency
			// among these calls.
			ItemModelsProperties.func_239418_a_(NOGROD_SHIELD.get(), new ResourceLocation("blocking"),
					ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			// FEANORIAN_SHIELD, registered next to BELEGOSTIAN_SHIELD above, is wired the same
			// way.
			ItemModelsProperties.func_239418_a_(FEANORIAN_SHIELD.get(), new ResourceLocation("blocking"),
					ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			// ARNORIAN_GUARD_SHIELD is the sixth shield here, matching the six shield fields
			// registered above. Further client-only item setup belongs inside this same
			// enqueueWork lambda so that it also runs on the main thread.
			ItemModelsProperties.func_239418_a_(ARNORIAN_GUARD_SHIELD.get(), new ResourceLocation("blocking"),
					ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
		});
	}
}
