/*
 * Defines a four-piece armor set that shares one material built inline in the abstract base
 * constructor, repaired with the Moria steel ingot. Each nested subclass fixes its slot and the
 * mod's tab and passes both up to ArmorItem. The helmet alone swaps in a custom 3D model on the
 * client; every piece returns its own texture path.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.client.model.Modelmoriaorchelmet;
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

public abstract class MoriaOrcArmorItem extends ArmorItem {
	public MoriaOrcArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from the array (feet 0, legs 1, chest 2, head 3), so boots
				// get 13*38=494 durability, leggings 570, chestplate 608 and helmet 418.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points by slot index: boots 2, leggings 6, chestplate 6, helmet 2,
				// for 16 in a full set.
				return new int[]{2, 6, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The ingot's registry object is resolved with get inside this method, not when
				// the material is built.
				return Ingredient.func_193369_a(new ItemStack(AscArdaAddonModItems.MORIA_STEEL_INGOT.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "moria_orc_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MoriaOrcArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
				BipedModel _default) {
			// A fresh model is built on every call, with the custom helmet's Head part placed in
			// both the head and headwear slots.
			BipedModel armorModel = new BipedModel(1.0f);
			armorModel.field_78116_c = new Modelmoriaorchelmet<LivingEntity>().Head;
			armorModel.field_178720_f = new Modelmoriaorchelmet<LivingEntity>().Head;
			// Crouching and child state come from the wearer and the sitting flag from the default
			// model, so the helmet poses and scales with the body.
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// This texture maps onto the custom helmet model, not onto the standard armor layers.
			return "asc_arda_addon:textures/entities/moriaorchelmet.png";
		}
	}

	public static class Chestplate extends MoriaOrcArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "asc_arda_addon:textures/entities/moriaorclayer_1.png";
		}
	}

	public static class Leggings extends MoriaOrcArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings use the second layer, matching the vanilla renderer, which draws legs from
			// layer 2.
			return "asc_arda_addon:textures/entities/moriaorclayer_2.png";
		}
	}

	public static class Boots extends MoriaOrcArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "asc_arda_addon:textures/entities/moriaorclayer_1.png";
		}
	}
}
