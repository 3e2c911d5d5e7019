/*
 * Declares the deferred registry of tile entity types for the asc_arda_addon namespace and two
 * entries, each tying a block entity constructor to one of the mod's blocks. Both entries go
 * through register, which builds the type inside a lambda so nothing is constructed until the
 * registry fires.
 */
package net.mcreator.addonmoria.init;

import java.util.function.Supplier;

import net.mcreator.addonmoria.block.entity.MoriaAlloyForgeBlockEntity;
import net.mcreator.addonmoria.block.entity.MoriaForgeBlockEntity;
import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class AscArdaAddonModBlockEntities {
	public static final DeferredRegister<TileEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES,
			"asc_arda_addon");
	public static final RegistryObject<TileEntityType<?>> MORIA_BURNING_FORGE = register("moria_burning_forge",
			AscArdaAddonModBlocks.MORIA_BURNING_FORGE, MoriaForgeBlockEntity::new);
	public static final RegistryObject<TileEntityType<?>> MORIA_ALLOY_FORGE = register("moria_alloy_forge",
			AscArdaAddonModBlocks.MORIA_ALLOY_FORGE, MoriaAlloyForgeBlockEntity::new);

	/**
	 * Calls block.get() inside the supplier lambda rather than eagerly, because the block
	 * RegistryObject has no value until blocks are registered. The null passed to func_206865_a
	 * means no data-fixer type is attached to the built type.
	 */
	private static RegistryObject<TileEntityType<?>> register(String registryname, RegistryObject<Block> block,
			Supplier<? extends TileEntity> supplier) {
		return REGISTRY.register(registryname,
				() -> TileEntityType.Builder.func_223042_a(supplier, block.get()).func_206865_a(null));
	}
}
