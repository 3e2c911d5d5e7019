/*
 * Defines a four-piece armor set whose stats all come from one anonymous IArmorMaterial built
 * inside the shared constructor. Each nested piece class supplies only its equipment slot and a
 * Properties placed in TAB_MORIA_ADDON through func_200916_a. Each piece also overrides
 * getArmorTexture with a fixed path, so the stats live in the base class and the appearance lives
 * in the subclasses. Nothing is shared between pieces: every constructor call makes its own
 * material object, even though all of them return the same values.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.init.AscArdaAddonModItems;
import net.mcreator.addonmoria.init.AscArdaAddonModTabs;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Declared abstract even though it has no abstract methods, which stops the base from being
 * constructed directly. Each nested class below fixes exactly one slot.
 */
public abstract class OrcChainArmorItem extends ArmorItem {
	public OrcChainArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot parameter here shadows the constructor's slot, so the result depends on
				// the slot being asked about, not on the piece's own slot. Its index picks an
				// entry from a four-entry table, which is then multiplied by 24; for example,
				// index 1 gives 15 * 24 = 360. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup with no multiplier; for example, index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation resolves it under the default
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The mail item is fetched through get() each time this method runs, not when the
				// armor is constructed, so the registry entry only has to exist by the first call.
				return Ingredient.func_193369_a(new ItemStack(AscArdaAddonModItems.NORTHERN_ORC_STEEL_MAIL.get()));
			}

			// Client-only: this method is absent on a dedicated server, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "orc_chain_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends OrcChainArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			// The stack, entity, slot and layer arguments are ignored. Head, chest and feet all
			// return layer_1, while only the leggings return layer_2.
			return "asc_arda_addon:textures/entities/nurnorc__layer_1.png";
		}
	}

	public static class Chestplate extends OrcChainArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "asc_arda_addon:textures/entities/nurnorc__layer_1.png";
		}
	}

	public static class Leggings extends OrcChainArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "asc_arda_addon:textures/entities/nurnorc__layer_2.png";
		}
	}

	public static class Boots extends OrcChainArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "asc_arda_addon:textures/entities/nurnorc__layer_1.png";
		}
	}
}
