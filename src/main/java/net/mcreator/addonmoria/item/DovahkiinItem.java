/*
 * Defines a relic helmet whose armor material is an anonymous implementation created in the
 * abstract constructor, with per-slot values scaled by 100. Helmet is the one subclass. It fixes
 * the HEAD slot and the relics tab, replaces the head and hat parts with a custom model on every
 * getArmorModel call, and returns a single texture path.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.client.model.Modelskyrimhelmet;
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

public abstract class DovahkiinItem extends ArmorItem {
	public DovahkiinItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The func_188454_b index selects a table entry, which is multiplied by 100, so
				// index 3 picks 11 and yields 1100.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				return new int[]{2, 5, 6, 3}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// No stacks are passed, so no item is named as the repair ingredient.
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dovahkiin";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends DovahkiinItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_ARDA_RELICS));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1.0f);
			// The head and hat take Head parts from two separate model instances, so they are
			// distinct objects.
			armorModel.field_78116_c = new Modelskyrimhelmet<LivingEntity>().Head;
			armorModel.field_178720_f = new Modelskyrimhelmet<LivingEntity>().Head;
			// Two flags are read from the wearer and one from the default model, so the new model
			// mirrors the state of the one it replaces.
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "asc_arda_addon:textures/entities/skyrimhelmet.png";
		}
	}
}
