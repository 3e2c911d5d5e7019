// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the registries the mod fills, holding the vanilla entries it names.
package net.minecraftforge.registries;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ShieldItem;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry<>();
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only these few vanilla entries are preloaded, while Forge's registries hold every
		// vanilla block, item and sound.
		BLOCKS.register(new ResourceLocation("air"), new Block(AbstractBlock.Properties.func_200945_a(new Material.Builder(MaterialColor.field_151660_b).func_200506_i())));
		for (String item : new String[]{"iron_ingot", "bone", "leather", "iron_nugget"})
			ITEMS.register(new ResourceLocation(item), new Item(new Item.Properties()));
		ITEMS.register(new ResourceLocation("shield"), new ShieldItem(new Item.Properties().func_200918_c(336)));
		for (String material : new String[]{"chain", "diamond", "gold", "iron", "leather", "netherite"}) {
			ResourceLocation sound = new ResourceLocation("item.armor.equip_" + material);
			SOUND_EVENTS.register(sound, new SoundEvent(sound));
		}
	}
}
