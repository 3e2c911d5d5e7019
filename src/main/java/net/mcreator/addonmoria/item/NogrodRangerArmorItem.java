/*
 * Defines a full four-piece armor set that shares one inline material. That material gives lower
 * durability and protection than the helmet-only pieces, the iron equip sound, and a Nogrod steel
 * ingot as the repair item. Each nested class fixes a single slot, uses the Moria addon tab, and
 * returns a fixed texture path. No custom model is supplied, so the pieces render on the standard
 * biped armor shape. The leggings are the only piece pointing at the second texture layer.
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

public abstract class NogrodRangerArmorItem extends ArmorItem {
	public NogrodRangerArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier here is 35. By slot index this gives boots 13 * 35 = 455,
				// leggings 525, chestplate 560 and helmet 385 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection is boots 2, leggings 4, chestplate 6 and helmet 2, for 14 points
				// across the full set.
				return new int[]{2, 4, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The iron equip sound sets this set apart from the chain and gold pieces, and it
				// resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AscArdaAddonModItems.NOGROD_STEEL_INGOT.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nogrod_ranger_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends NogrodRangerArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The helmet shares the first layer image with the chestplate and boots.
			return "asc_arda_addon:textures/entities/nogrod_ranger_layer_1.png";
		}
	}

	public static class Chestplate extends NogrodRangerArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The chestplate also draws from the first layer image.
			return "asc_arda_addon:textures/entities/nogrod_ranger_layer_1.png";
		}
	}

	public static class Leggings extends NogrodRangerArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings use the second layer, which covers the leg area.
			return "asc_arda_addon:textures/entities/nogrod_ranger_layer_2.png";
		}
	}

	public static class Boots extends NogrodRangerArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The boots read the first layer, like the helmet and chestplate.
			return "asc_arda_addon:textures/entities/nogrod_ranger_layer_1.png";
		}
	}
}
