/*
 * Defines a four-piece armor set that shares one material built inline in the abstract base
 * constructor, repaired with the Nogrod steel ingot. Each nested subclass fixes its slot and the
 * mod's tab and passes both up to ArmorItem. The helmet alone swaps in a custom 3D model on the
 * client; every piece returns its own texture path.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.client.model.Modelnogrodwarriorhelmet;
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

public abstract class NogrodArmorItem extends ArmorItem {
	public NogrodArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from the array (feet 0, legs 1, chest 2, head 3), so boots
				// get 13*40=520 durability, leggings 600, chestplate 640 and helmet 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points by slot index: boots 2, leggings 6, chestplate 7, helmet 2,
				// for 17 in a full set.
				return new int[]{2, 6, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The ingot's registry object is resolved with get only when this method runs, not
				// when the material is built.
				return Ingredient.func_193369_a(new ItemStack(AscArdaAddonModItems.NOGROD_STEEL_INGOT.get()));
			}

			// Marked client-only, so this method is stripped on a dedicated server and must not be
			// called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nogrod_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NogrodArmorItem {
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
			armorModel.field_78116_c = new Modelnogrodwarriorhelmet<LivingEntity>().Head;
			armorModel.field_178720_f = new Modelnogrodwarriorhelmet<LivingEntity>().Head;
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
			return "asc_arda_addon:textures/entities/nogrodwarrior_helmet.png";
		}
	}

	public static class Chestplate extends NogrodArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "asc_arda_addon:textures/entities/nogrod_layer_1.png";
		}
	}

	public static class Leggings extends NogrodArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings use the second layer, matching the vanilla renderer, which draws legs from
			// layer 2 and the other slots from layer 1.
			return "asc_arda_addon:textures/entities/nogrod_layer_2.png";
		}
	}

	public static class Boots extends NogrodArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "asc_arda_addon:textures/entities/nogrod_layer_1.png";
		}
	}
}
