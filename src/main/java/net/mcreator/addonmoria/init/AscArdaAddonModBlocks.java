/*
 * Registers every block the mod adds with the game's block registry, keeping each one as a static
 * RegistryObject handle tied to a name in the asc_arda_addon namespace. All the fields are created
 * in one pass when the class is first loaded: REGISTRY is built first, and then each later
 * initializer queues a name and a supplier with it. No block object exists at that point. Forge
 * calls each supplier when the block registry event fires, which requires
 * REGISTRY.register(modEventBus) to have been called, and from then on get() on a field returns
 * the built block. Most entries come in material families: a base block plus stairs, slab and wall
 * variants.
 */
package net.mcreator.addonmoria.init;

import net.mcreator.addonmoria.block.BalrogDwarvenBlock;
import net.mcreator.addonmoria.block.BalrogKhazadBlock;
import net.mcreator.addonmoria.block.BalrogStoneBlock;
import net.mcreator.addonmoria.block.BelegostBrickBlock;
import net.mcreator.addonmoria.block.BelegostBrickSlabBlock;
import net.mcreator.addonmoria.block.BelegostBrickStairsBlock;
import net.mcreator.addonmoria.block.BelegostBrickWallBlock;
import net.mcreator.addonmoria.block.BelegostLargeBrickBlock;
import net.mcreator.addonmoria.block.BelegostLargeBrickSlabBlock;
import net.mcreator.addonmoria.block.BelegostLargeBrickStairsBlock;
import net.mcreator.addonmoria.block.BelegostLargeBrickWallBlock;
import net.mcreator.addonmoria.block.DarkDwarvenBrickBlock;
import net.mcreator.addonmoria.block.DarkDwarvenBrickSlabBlock;
import net.mcreator.addonmoria.block.DarkDwarvenBrickStairsBlock;
import net.mcreator.addonmoria.block.DarkDwarvenBrickWallBlock;
import net.mcreator.addonmoria.block.DeepslateBlock;
import net.mcreator.addonmoria.block.DeepslateSlabBlock;
import net.mcreator.addonmoria.block.DeepslateStairsBlock;
import net.mcreator.addonmoria.block.EdhellondBrickBlock;
import net.mcreator.addonmoria.block.EdhellondBrickSlabBlock;
import net.mcreator.addonmoria.block.EdhellondBrickStairsBlock;
import net.mcreator.addonmoria.block.EdhellondBrickWallBlock;
import net.mcreator.addonmoria.block.EreborBrickBlock;
import net.mcreator.addonmoria.block.EreborBrickSlabBlock;
import net.mcreator.addonmoria.block.EreborBrickStairsBlock;
import net.mcreator.addonmoria.block.EreborBrickWallBlock;
import net.mcreator.addonmoria.block.GondorCarvedBrickBlock;
import net.mcreator.addonmoria.block.GondorSmallBrickWallBlock;
import net.mcreator.addonmoria.block.GondorSmallBricksBlock;
import net.mcreator.addonmoria.block.GondorSmallBricksSlabBlock;
import net.mcreator.addonmoria.block.GondorSmallBricksStairsBlock;
import net.mcreator.addonmoria.block.GundabadBrickBlock;
import net.mcreator.addonmoria.block.GundabadBrickCarvedBlock;
import net.mcreator.addonmoria.block.GundabadBrickSlabBlock;
import net.mcreator.addonmoria.block.GundabadBrickStairsBlock;
import net.mcreator.addonmoria.block.GundabadBrickWallBlock;
import net.mcreator.addonmoria.block.HighNumenoreanBrickBlock;
import net.mcreator.addonmoria.block.HighNumenoreanBrickSlabBlock;
import net.mcreator.addonmoria.block.HighNumenoreanBrickStairsBlock;
import net.mcreator.addonmoria.block.HighNumenoreanBrickWallBlock;
import net.mcreator.addonmoria.block.KhazadBrickBlock;
import net.mcreator.addonmoria.block.KhazadBrickChiselBlock;
import net.mcreator.addonmoria.block.KhazadBrickCrossBlock;
import net.mcreator.addonmoria.block.KhazadBrickFrenchBlock;
import net.mcreator.addonmoria.block.KhazadBrickPlateBlock;
import net.mcreator.addonmoria.block.KhazadBrickRunesBlock;
import net.mcreator.addonmoria.block.KhazadBrickSlabBlock;
import net.mcreator.addonmoria.block.KhazadBrickStairsBlock;
import net.mcreator.addonmoria.block.KhazadBrickWallBlock;
import net.mcreator.addonmoria.block.KhazadLargeBrickBlock;
import net.mcreator.addonmoria.block.KhazadLargeBrickSlabBlock;
import net.mcreator.addonmoria.block.KhazadLargeBrickStairsBlock;
import net.mcreator.addonmoria.block.KhazadLargeBrickWallBlock;
import net.mcreator.addonmoria.block.MinasIthilDungeonBlockBlock;
import net.mcreator.addonmoria.block.MinasIthilLargeBrickBlock;
import net.mcreator.addonmoria.block.MinasIthilLargeBrickSlabBlock;
import net.mcreator.addonmoria.block.MinasIthilLargeBrickStairsBlock;
import net.mcreator.addonmoria.block.MinasIthilLargeBrickWallsBlock;
import net.mcreator.addonmoria.block.MinasIthilSmallBrickSlabBlock;
import net.mcreator.addonmoria.block.MinasIthilSmallBrickStairsBlock;
import net.mcreator.addonmoria.block.MinasIthilSmallBrickWallBlock;
import net.mcreator.addonmoria.block.MinasIthilSmallBricksBlock;
import net.mcreator.addonmoria.block.MistyGoblinsBrickBlock;
import net.mcreator.addonmoria.block.MistyGoblinsBrickStairsBlock;
import net.mcreator.addonmoria.block.MistyGoblinsSlabBlock;
import net.mcreator.addonmoria.block.MistyGoblinsWallBlock;
import net.mcreator.addonmoria.block.MoriaAlloyForgeBlock;
import net.mcreator.addonmoria.block.MoriaBrickBlock;
import net.mcreator.addonmoria.block.MoriaBrickSlabBlock;
import net.mcreator.addonmoria.block.MoriaBrickStairsBlock;
import net.mcreator.addonmoria.block.MoriaBrickWallBlock;
import net.mcreator.addonmoria.block.MoriaForgeBlock;
import net.mcreator.addonmoria.block.NogrodBrickBlock;
import net.mcreator.addonmoria.block.NogrodBrickSlabBlock;
import net.mcreator.addonmoria.block.NogrodBrickStairsBlock;
import net.mcreator.addonmoria.block.NogrodBrickWallBlock;
import net.mcreator.addonmoria.block.RottenFleshBlockBlock;
import net.mcreator.addonmoria.block.SauronHeadBlock;
import net.mcreator.addonmoria.block.SindarBlockBlock;
import net.mcreator.addonmoria.block.SindarBrickBlock;
import net.mcreator.addonmoria.block.SindarBrickSlabBlock;
import net.mcreator.addonmoria.block.SindarBrickStairsBlock;
import net.mcreator.addonmoria.block.SindarBrickWallBlock;
import net.mcreator.addonmoria.block.SindarCarvedBrickBlock;
import net.mcreator.addonmoria.block.UtumnoFireBrickBlock;
import net.mcreator.addonmoria.block.UtumnoFireBrickSlabBlock;
import net.mcreator.addonmoria.block.UtumnoFireBrickStairsBlock;
import net.mcreator.addonmoria.block.UtumnoFireBrickWallBlock;
import net.mcreator.addonmoria.block.UtumnoFireTilesBlock;
import net.mcreator.addonmoria.block.UtumnoIceBrickBlock;
import net.mcreator.addonmoria.block.UtumnoIceBrickSlabBlock;
import net.mcreator.addonmoria.block.UtumnoIceBrickStairsBlock;
import net.mcreator.addonmoria.block.UtumnoIceBrickWallBlock;
import net.mcreator.addonmoria.block.UtumnoObsiBrickBlock;
import net.mcreator.addonmoria.block.UtumnoObsiBrickSlabBlock;
import net.mcreator.addonmoria.block.UtumnoObsiBrickStairsBlock;
import net.mcreator.addonmoria.block.UtumnoObsiWallBlock;
import net.mcreator.addonmoria.block.WasteBlockBlock;
import net.mcreator.addonmoria.block.WasteBlockBonesBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class holds only static final fields, so touching any of them for the first time runs every
 * initializer below in textual order. Each of those lines calls REGISTRY.register, so any new
 * field must be declared below REGISTRY. An initializer placed above it would run while REGISTRY
 * is still null and fail with a NullPointerException during class loading.
 */
public class AscArdaAddonModBlocks {
	/**
	 * The namespace "asc_arda_addon" prefixes every name registered below, so the first entry
	 * becomes asc_arda_addon:moria_burning_forge. The register calls that follow only queue
	 * entries, which take effect once the block registry event fires. DeferredRegister rejects any
	 * entry queued after it has seen that event, so every block has to be declared in this class
	 * before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "asc_arda_addon");
	/**
	 * The registry name string, not the field or class name, is the block's identity. Saved worlds
	 * store placed blocks by asc_arda_addon:moria_burning_forge, and blockstate, model and loot
	 * files are looked up by it. Changing the string leaves blocks already saved under the old
	 * name without a match, while renaming the Java field changes nothing outside the code. The
	 * lambda is not run here; it runs once, during the registry event.
	 */
	public static final RegistryObject<Block> MORIA_BURNING_FORGE = REGISTRY.register("moria_burning_forge", () -> new MoriaForgeBlock());
	/**
	 * Each supplier builds its own new instance. A Block object can be registered under only one
	 * name, so two entries must never return a shared instance.
	 */
	public static final RegistryObject<Block> MORIA_ALLOY_FORGE = REGISTRY.register("moria_alloy_forge", () -> new MoriaAlloyForgeBlock());
	/**
	 * The Gondor small bricks family is split across declarations: base, stairs and slab are here,
	 * and the wall comes further down. Lookups go by name, so the order of declarations does not
	 * change which block any name resolves to.
	 */
	public static final RegistryObject<Block> GONDOR_SMALL_BRICKS = REGISTRY.register("gondor_small_bricks", () -> new GondorSmallBricksBlock());
	public static final RegistryObject<Block> GONDOR_SMALL_BRICKS_STAIRS = REGISTRY.register("gondor_small_bricks_stairs", () -> new GondorSmallBricksStairsBlock());
	public static final RegistryObject<Block> GONDOR_SMALL_BRICKS_SLAB = REGISTRY.register("gondor_small_bricks_slab", () -> new GondorSmallBricksSlabBlock());
	public static final RegistryObject<Block> MINAS_ITHIL_LARGE_BRICK = REGISTRY.register("minas_ithil_large_brick", () -> new MinasIthilLargeBrickBlock());
	public static final RegistryObject<Block> MINAS_ITHIL_LARGE_BRICK_STAIRS = REGISTRY.register("minas_ithil_large_brick_stairs", () -> new MinasIthilLargeBrickStairsBlock());
	public static final RegistryObject<Block> MINAS_ITHIL_LARGE_BRICK_SLAB = REGISTRY.register("minas_ithil_large_brick_slab", () -> new MinasIthilLargeBrickSlabBlock());
	/**
	 * This name ends in "walls", while the other wall names here end in "wall". JSON assets,
	 * recipes, tags and commands that refer to this block must use the string exactly as written
	 * here.
	 */
	public static final RegistryObject<Block> MINAS_ITHIL_LARGE_BRICK_WALLS = REGISTRY.register("minas_ithil_large_brick_walls", () -> new MinasIthilLargeBrickWallsBlock());
	public static final RegistryObject<Block> GONDOR_SMALL_BRICK_WALL = REGISTRY.register("gondor_small_brick_wall", () -> new GondorSmallBrickWallBlock());
	public static final RegistryObject<Block> MINAS_ITHIL_SMALL_BRICKS = REGISTRY.register("minas_ithil_small_bricks", () -> new MinasIthilSmallBricksBlock());
	public static final RegistryObject<Block> MINAS_ITHIL_SMALL_BRICK_STAIRS = REGISTRY.register("minas_ithil_small_brick_stairs", () -> new MinasIthilSmallBrickStairsBlock());
	public static final RegistryObject<Block> MINAS_ITHIL_SMALL_BRICK_SLAB = REGISTRY.register("minas_ithil_small_brick_slab", () -> new MinasIthilSmallBrickSlabBlock());
	public static final RegistryObject<Block> MINAS_ITHIL_SMALL_BRICK_WALL = REGISTRY.register("minas_ithil_small_brick_wall", () -> new MinasIthilSmallBrickWallBlock());
	/**
	 * Code that needs the block instance calls DARK_DWARVEN_BRICK.get(). Before the registry event
	 * has filled the handle, get() throws because the object is not present. Code that runs during
	 * class loading must therefore not call get() on any of these fields.
	 */
	public static final RegistryObject<Block> DARK_DWARVEN_BRICK = REGISTRY.register("dark_dwarven_brick", () -> new DarkDwarvenBrickBlock());
	public static final RegistryObject<Block> DARK_DWARVEN_BRICK_STAIRS = REGISTRY.register("dark_dwarven_brick_stairs", () -> new DarkDwarvenBrickStairsBlock());
	public static final RegistryObject<Block> DARK_DWARVEN_BRICK_SLAB = REGISTRY.register("dark_dwarven_brick_slab", () -> new DarkDwarvenBrickSlabBlock());
	public static final RegistryObject<Block> DARK_DWARVEN_BRICK_WALL = REGISTRY.register("dark_dwarven_brick_wall", () -> new DarkDwarvenBrickWallBlock());
	/**
	 * The khazad brick entries register four separate blocks rather than one block with several
	 * shapes. Stairs, slab and wall each get their own name and class, and each name needs its own
	 * blockstate and model files under assets/asc_arda_addon.
	 */
	public static final RegistryObject<Block> KHAZAD_BRICK = REGISTRY.register("khazad_brick", () -> new KhazadBrickBlock());
	public static final RegistryObject<Block> KHAZAD_BRICK_STAIRS = REGISTRY.register("khazad_brick_stairs", () -> new KhazadBrickStairsBlock());
	public static final RegistryObject<Block> KHAZAD_BRICK_SLAB = REGISTRY.register("khazad_brick_slab", () -> new KhazadBrickSlabBlock());
	public static final RegistryObject<Block> KHAZAD_BRICK_WALL = REGISTRY.register("khazad_brick_wall", () -> new KhazadBrickWallBlock());
	public static final RegistryObject<Block> KHAZAD_LARGE_BRICK = REGISTRY.register("khazad_large_brick", () -> new KhazadLargeBrickBlock());
	public static final RegistryObject<Block> KHAZAD_LARGE_BRICK_STAIRS = REGISTRY.register("khazad_large_brick_stairs", () -> new KhazadLargeBrickStairsBlock());
	public static final RegistryObject<Block> KHAZAD_LARGE_BRICK_SLAB = REGISTRY.register("khazad_large_brick_slab", () -> new KhazadLargeBrickSlabBlock());
	public static final RegistryObject<Block> KHAZAD_LARGE_BRICK_WALL = REGISTRY.register("khazad_large_brick_wall", () -> new KhazadLargeBrickWallBlock());
	/**
	 * Runes, cross, chisel, French and plate are five more standalone blocks alongside the khazad
	 * brick, not block states of it. Each is placed, saved and looked up under its own name.
	 */
	public static final RegistryObject<Block> KHAZAD_BRICK_RUNES = REGISTRY.register("khazad_brick_runes", () -> new KhazadBrickRunesBlock());
	public static final RegistryObject<Block> KHAZAD_BRICK_CROSS = REGISTRY.register("khazad_brick_cross", () -> new KhazadBrickCrossBlock());
	public static final RegistryObject<Block> KHAZAD_BRICK_CHISEL = REGISTRY.register("khazad_brick_chisel", () -> new KhazadBrickChiselBlock());
	public static final RegistryObject<Block> KHAZAD_BRICK_FRENCH = REGISTRY.register("khazad_brick_french", () -> new KhazadBrickFrenchBlock());
	public static final RegistryObject<Block> KHAZAD_BRICK_PLATE = REGISTRY.register("khazad_brick_plate", () -> new KhazadBrickPlateBlock());
	public static final RegistryObject<Block> ROTTEN_FLESH_BLOCK = REGISTRY.register("rotten_flesh_block", () -> new RottenFleshBlockBlock());
	public static final RegistryObject<Block> WASTE_BLOCK_BONES = REGISTRY.register("waste_block_bones", () -> new WasteBlockBonesBlock());
	public static final RegistryObject<Block> WASTE_BLOCK = REGISTRY.register("waste_block", () -> new WasteBlockBlock());
	public static final RegistryObject<Block> GUNDABAD_BRICK = REGISTRY.register("gundabad_brick", () -> new GundabadBrickBlock());
	public static final RegistryObject<Block> GUNDABAD_BRICK_STAIRS = REGISTRY.register("gundabad_brick_stairs", () -> new GundabadBrickStairsBlock());
	public static final RegistryObject<Block> GUNDABAD_BRICK_SLAB = REGISTRY.register("gundabad_brick_slab", () -> new GundabadBrickSlabBlock());
	public static final RegistryObject<Block> GUNDABAD_BRICK_WALL = REGISTRY.register("gundabad_brick_wall", () -> new GundabadBrickWallBlock());
	public static final RegistryObject<Block> MISTY_GOBLINS_BRICK = REGISTRY.register("misty_goblins_brick", () -> new MistyGoblinsBrickBlock());
	public static final RegistryObject<Block> MISTY_GOBLINS_BRICK_STAIRS = REGISTRY.register("misty_goblins_brick_stairs", () -> new MistyGoblinsBrickStairsBlock());
	/**
	 * The slab and wall names here leave out the word "brick" that the base and stairs names
	 * carry. Only the string argument is persisted, so field and class names can differ from it
	 * with no effect on saves or assets.
	 */
	public static final RegistryObject<Block> MISTY_GOBLINS_SLAB = REGISTRY.register("misty_goblins_slab", () -> new MistyGoblinsSlabBlock());
	public static final RegistryObject<Block> MISTY_GOBLINS_WALL = REGISTRY.register("misty_goblins_wall", () -> new MistyGoblinsWallBlock());
	public static final RegistryObject<Block> GONDOR_CARVED_BRICK = REGISTRY.register("gondor_carved_brick", () -> new GondorCarvedBrickBlock());
	/**
	 * The Sindar entries add two extra standalone blocks, carved brick and block, next to the
	 * usual base, stairs, slab and wall family.
	 */
	public static final RegistryObject<Block> SINDAR_BRICK = REGISTRY.register("sindar_brick", () -> new SindarBrickBlock());
	public static final RegistryObject<Block> SINDAR_BRICK_STAIRS = REGISTRY.register("sindar_brick_stairs", () -> new SindarBrickStairsBlock());
	public static final RegistryObject<Block> SINDAR_BRICK_SLAB = REGISTRY.register("sindar_brick_slab", () -> new SindarBrickSlabBlock());
	public static final RegistryObject<Block> SINDAR_BRICK_WALL = REGISTRY.register("sindar_brick_wall", () -> new SindarBrickWallBlock());
	public static final RegistryObject<Block> SINDAR_CARVED_BRICK = REGISTRY.register("sindar_carved_brick", () -> new SindarCarvedBrickBlock());
	public static final RegistryObject<Block> SINDAR_BLOCK = REGISTRY.register("sindar_block", () -> new SindarBlockBlock());
	/**
	 * Utumno has three material families (fire, ice and obsi), each registered as four separate
	 * blocks. The fire tiles block further down stands alone, with no stairs, slab or wall of its
	 * own.
	 */
	public static final RegistryObject<Block> UTUMNO_FIRE_BRICK = REGISTRY.register("utumno_fire_brick", () -> new UtumnoFireBrickBlock());
	public static final RegistryObject<Block> UTUMNO_FIRE_BRICK_STAIRS = REGISTRY.register("utumno_fire_brick_stairs", () -> new UtumnoFireBrickStairsBlock());
	public static final RegistryObject<Block> UTUMNO_FIRE_BRICK_SLAB = REGISTRY.register("utumno_fire_brick_slab", () -> new UtumnoFireBrickSlabBlock());
	public static final RegistryObject<Block> UTUMNO_FIRE_BRICK_WALL = REGISTRY.register("utumno_fire_brick_wall", () -> new UtumnoFireBrickWallBlock());
	/**
	 * Belegost has two parallel families, brick and large brick, each with its own four names. A
	 * block of one size is a distinct registry entry, not a variant of the other.
	 */
	public static final RegistryObject<Block> BELEGOST_BRICK = REGISTRY.register("belegost_brick", () -> new BelegostBrickBlock());
	public static final RegistryObject<Block> BELEGOST_BRICK_STAIRS = REGISTRY.register("belegost_brick_stairs", () -> new BelegostBrickStairsBlock());
	public static final RegistryObject<Block> BELEGOST_BRICK_SLAB = REGISTRY.register("belegost_brick_slab", () -> new BelegostBrickSlabBlock());
	public static final RegistryObject<Block> BELEGOST_BRICK_WALL = REGISTRY.register("belegost_brick_wall", () -> new BelegostBrickWallBlock());
	public static final RegistryObject<Block> BELEGOST_LARGE_BRICK = REGISTRY.register("belegost_large_brick", () -> new BelegostLargeBrickBlock());
	public static final RegistryObject<Block> BELEGOST_LARGE_BRICK_STAIRS = REGISTRY.register("belegost_large_brick_stairs", () -> new BelegostLargeBrickStairsBlock());
	public static final RegistryObject<Block> BELEGOST_LARGE_BRICK_SLAB = REGISTRY.register("belegost_large_brick_slab", () -> new BelegostLargeBrickSlabBlock());
	public static final RegistryObject<Block> BELEGOST_LARGE_BRICK_WALL = REGISTRY.register("belegost_large_brick_wall", () -> new BelegostLargeBrickWallBlock());
	public static final RegistryObject<Block> NOGROD_BRICK = REGISTRY.register("nogrod_brick", () -> new NogrodBrickBlock());
	public static final RegistryObject<Block> NOGROD_BRICK_STAIRS = REGISTRY.register("nogrod_brick_stairs", () -> new NogrodBrickStairsBlock());
	public static final RegistryObject<Block> NOGROD_BRICK_SLAB = REGISTRY.register("nogrod_brick_slab", () -> new NogrodBrickSlabBlock());
	public static final RegistryObject<Block> NOGROD_BRICK_WALL = REGISTRY.register("nogrod_brick_wall", () -> new NogrodBrickWallBlock());
	public static final RegistryObject<Block> UTUMNO_ICE_BRICK = REGISTRY.register("utumno_ice_brick", () -> new UtumnoIceBrickBlock());
	public static final RegistryObject<Block> UTUMNO_ICE_BRICK_STAIRS = REGISTRY.register("utumno_ice_brick_stairs", () -> new UtumnoIceBrickStairsBlock());
	public static final RegistryObject<Block> UTUMNO_ICE_BRICK_SLAB = REGISTRY.register("utumno_ice_brick_slab", () -> new UtumnoIceBrickSlabBlock());
	public static final RegistryObject<Block> UTUMNO_ICE_BRICK_WALL = REGISTRY.register("utumno_ice_brick_wall", () -> new UtumnoIceBrickWallBlock());
	public static final RegistryObject<Block> UTUMNO_OBSI_BRICK = REGISTRY.register("utumno_obsi_brick", () -> new UtumnoObsiBrickBlock());
	public static final RegistryObject<Block> UTUMNO_OBSI_BRICK_STAIRS = REGISTRY.register("utumno_obsi_brick_stairs", () -> new UtumnoObsiBrickStairsBlock());
	public static final RegistryObject<Block> UTUMNO_OBSI_BRICK_SLAB = REGISTRY.register("utumno_obsi_brick_slab", () -> new UtumnoObsiBrickSlabBlock());
	public static final RegistryObject<Block> UTUMNO_OBSI_WALL = REGISTRY.register("utumno_obsi_wall", () -> new UtumnoObsiWallBlock());
	public static final RegistryObject<Block> EDHELLOND_BRICK = REGISTRY.register("edhellond_brick", () -> new EdhellondBrickBlock());
	public static final RegistryObject<Block> EDHELLOND_BRICK_STAIRS = REGISTRY.register("edhellond_brick_stairs", () -> new EdhellondBrickStairsBlock());
	public static final RegistryObject<Block> EDHELLOND_BRICK_SLAB = REGISTRY.register("edhellond_brick_slab", () -> new EdhellondBrickSlabBlock());
	public static final RegistryObject<Block> EDHELLOND_BRICK_WALL = REGISTRY.register("edhellond_brick_wall", () -> new EdhellondBrickWallBlock());
	public static final RegistryObject<Block> HIGH_NUMENOREAN_BRICK = REGISTRY.register("high_numenorean_brick", () -> new HighNumenoreanBrickBlock());
	public static final RegistryObject<Block> HIGH_NUMENOREAN_BRICK_STAIRS = REGISTRY.register("high_numenorean_brick_stairs", () -> new HighNumenoreanBrickStairsBlock());
	public static final RegistryObject<Block> HIGH_NUMENOREAN_BRICK_SLAB = REGISTRY.register("high_numenorean_brick_slab", () -> new HighNumenoreanBrickSlabBlock());
	public static final RegistryObject<Block> HIGH_NUMENOREAN_BRICK_WALL = REGISTRY.register("high_numenorean_brick_wall", () -> new HighNumenoreanBrickWallBlock());
	public static final RegistryObject<Block> UTUMNO_FIRE_TILES = REGISTRY.register("utumno_fire_tiles", () -> new UtumnoFireTilesBlock());
	public static final RegistryObject<Block> GUNDABAD_BRICK_CARVED = REGISTRY.register("gundabad_brick_carved", () -> new GundabadBrickCarvedBlock());
	/**
	 * This name is qualified by the namespace, which makes it asc_arda_addon:deepslate, so it
	 * cannot collide with a block that uses the same path in another namespace. This family has
	 * stairs and slab entries but no wall.
	 */
	public static final RegistryObject<Block> DEEPSLATE = REGISTRY.register("deepslate", () -> new DeepslateBlock());
	public static final RegistryObject<Block> DEEPSLATE_STAIRS = REGISTRY.register("deepslate_stairs", () -> new DeepslateStairsBlock());
	public static final RegistryObject<Block> DEEPSLATE_SLAB = REGISTRY.register("deepslate_slab", () -> new DeepslateSlabBlock());
	/**
	 * The three balrog blocks are standalone entries, with no stairs, slab or wall variants
	 * registered in this class.
	 */
	public static final RegistryObject<Block> BALROG_STONE = REGISTRY.register("balrog_stone", () -> new BalrogStoneBlock());
	public static final RegistryObject<Block> BALROG_KHAZAD = REGISTRY.register("balrog_khazad", () -> new BalrogKhazadBlock());
	public static final RegistryObject<Block> BALROG_DWARVEN = REGISTRY.register("balrog_dwarven", () -> new BalrogDwarvenBlock());
	public static final RegistryObject<Block> EREBOR_BRICK = REGISTRY.register("erebor_brick", () -> new EreborBrickBlock());
	public static final RegistryObject<Block> EREBOR_BRICK_STAIRS = REGISTRY.register("erebor_brick_stairs", () -> new EreborBrickStairsBlock());
	public static final RegistryObject<Block> EREBOR_BRICK_SLAB = REGISTRY.register("erebor_brick_slab", () -> new EreborBrickSlabBlock());
	public static final RegistryObject<Block> EREBOR_BRICK_WALL = REGISTRY.register("erebor_brick_wall", () -> new EreborBrickWallBlock());
	public static final RegistryObject<Block> MORIA_BRICK = REGISTRY.register("moria_brick", () -> new MoriaBrickBlock());
	public static final RegistryObject<Block> MORIA_BRICK_STAIRS = REGISTRY.register("moria_brick_stairs", () -> new MoriaBrickStairsBlock());
	public static final RegistryObject<Block> MORIA_BRICK_SLAB = REGISTRY.register("moria_brick_slab", () -> new MoriaBrickSlabBlock());
	public static final RegistryObject<Block> MORIA_BRICK_WALL = REGISTRY.register("moria_brick_wall", () -> new MoriaBrickWallBlock());
	/**
	 * Every field is typed RegistryObject<Block>, so get() returns a plain Block. Calling methods
	 * that only MinasIthilDungeonBlockBlock or SauronHeadBlock declare requires a cast to that
	 * class.
	 */
	public static final RegistryObject<Block> MINAS_ITHIL_DUNGEON_BLOCK = REGISTRY.register("minas_ithil_dungeon_block", () -> new MinasIthilDungeonBlockBlock());
	/**
	 * New blocks go below this line: import the class, then add a field whose name string is
	 * unique in this register. DeferredRegister throws an IllegalArgumentException on a duplicate
	 * name. The name may use only lowercase letters, digits and the characters _ - . /, because
	 * ResourceLocation rejects anything else, including capitals.
	 */
	public static final RegistryObject<Block> SAURON_HEAD = REGISTRY.register("sauron_head", () -> new SauronHeadBlock());
}
