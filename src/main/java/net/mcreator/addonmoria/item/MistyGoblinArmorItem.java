/*
 * Defines a four-piece armor set that shares one material built inline in the abstract base
 * constructor. Each nested subclass fixes its equipment slot and the mod's creative tab and passes
 * both to that constructor, which hands the material, slot and properties to ArmorItem. The pieces
 * differ only in slot and in the texture path they return.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.init.AscArdaAddonModTabs;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MistyGoblinArmorItem extends ArmorItem {
	public MistyGoblinArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from the array (feet 0, legs 1, chest 2, head 3), so boots
				// get 13*21=273 durability, leggings 315, chestplate 336 and helmet 231.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points by the same index: boots 2, leggings 4, chestplate 5, helmet
				// 2, for 13 in a full set.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by registry name on each call; the name has no
				// namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Repairs use a vanilla item rather than one of the mod's ingots.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS));
			}

			// Marked client-only, so this method is stripped on a dedicated server and must not be
			// called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "misty_goblin_armor";
			}

			// Toughness here and knockback resistance in the next method are both zero.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MistyGoblinArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "asc_arda_addon:textures/entities/mistygoblins__layer_1.png";
		}
	}

	public static class Chestplate extends MistyGoblinArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "asc_arda_addon:textures/entities/mistygoblins__layer_1.png";
		}
	}

	public static class Leggings extends MistyGoblinArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings alone use the second texture layer, since the vanilla armor renderer draws
			// the legs slot from layer 2 and the other slots from layer 1.
			return "asc_arda_addon:textures/entities/mistygoblins__layer_2.png";
		}
	}

	public static class Boots extends MistyGoblinArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "asc_arda_addon:textures/entities/mistygoblins__layer_1.png";
		}
	}
}
