/*
 * Defines a four-piece armor family, from helmet to boots, that shares one inline IArmorMaterial
 * repaired with the mod's ELDER_BLUE_DWARVEN_STEEL_INGOT. The material reads per-slot tables by
 * func_188454_b and scales the first by 45, the largest multiplier among the armor sets here. It
 * is also the only one that returns a nonzero value, 1.8f, from func_200901_e. Only the Helmet
 * swaps in a custom model part; the other three pieces keep the inherited model and differ only by
 * texture path. All four go in TAB_ARDA_RELICS.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.client.model.Modelbelegostianhelmet;
import net.mcreator.addonmoria.init.AscArdaAddonModItems;
import net.mcreator.addonmoria.init.AscArdaAddonModTabs;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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

public abstract class BelegostdragonguardarmorItem extends ArmorItem {
	public BelegostdragonguardarmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 2 gives 16*45=720 and index 3 gives 11*45=495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above; this table tops out at 7, for index 2.
				return new int[]{2, 6, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The ingot supplier is resolved each time this method runs rather than when the
				// material is built, so the item must be registered by the time it is first asked
				// for.
				return Ingredient.func_193369_a(new ItemStack(AscArdaAddonModItems.ELDER_BLUE_DWARVEN_STEEL_INGOT.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "belegostdragonguardarmor";
			}

			public float func_200901_e() {
				return 1.8f;
			}

			public float func_230304_f_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends BelegostdragonguardarmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_ARDA_RELICS));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			// A fresh BipedModel and two fresh Modelbelegostianhelmet instances, one per head
			// field, are built on every call before state is copied from the wearer and _default.
			BipedModel armorModel = new BipedModel(1);
			armorModel.field_78116_c = new Modelbelegostianhelmet<LivingEntity>().Head;
			armorModel.field_178720_f = new Modelbelegostianhelmet<LivingEntity>().Head;
			armorModel.field_228270_o_ = entity.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entity.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "asc_arda_addon:textures/entities/belegostianhelmet.png";
		}
	}

	public static class Chestplate extends BelegostdragonguardarmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_ARDA_RELICS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Chestplate and Boots both return the layer_1 file, so one image serves both pieces,
			// while Leggings alone uses layer_2.
			return "asc_arda_addon:textures/entities/belegost_dragonguard_layer_1.png";
		}
	}

	public static class Leggings extends BelegostdragonguardarmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_ARDA_RELICS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "asc_arda_addon:textures/entities/belegost_dragonguard_layer_2.png";
		}
	}

	public static class Boots extends BelegostdragonguardarmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_ARDA_RELICS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "asc_arda_addon:textures/entities/belegost_dragonguard_layer_1.png";
		}
	}
}
