/*
 * Defines a crown worn in the head slot, built on an inline armor material with the highest
 * durability multiplier in this set of items. It uses the diamond equip sound and supplies no
 * repair stack. Helmet fixes the slot to HEAD and places it in the relics tab rather than the
 * Moria tab. On the client it replaces the biped head and headwear with the crown model's Head
 * part, keeping the wearer's pose flags. getArmorTexture returns the crown texture directly.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.client.model.Modelnumenoreancrown;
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

public abstract class NumenoreanCrownItem extends ArmorItem {
	public NumenoreanCrownItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The head slot, index 3, reads 11, so the crown has 11 * 45 = 495 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The crown gets 2 protection, the last entry in this slot-ordered table.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from no stacks, so no item is named as the repair
				// material.
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "numenorean_crown";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends NumenoreanCrownItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_ARDA_RELICS));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			// A new model is made per call, and head and headwear each take the Head part of their
			// own crown model instance. Crouching and child flags follow the entity, while sitting
			// follows the default model.
			BipedModel armorModel = new BipedModel(1);
			armorModel.field_78116_c = new Modelnumenoreancrown<LivingEntity>().Head;
			armorModel.field_178720_f = new Modelnumenoreancrown<LivingEntity>().Head;
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "asc_arda_addon:textures/entities/numenoreancrown.png";
		}
	}
}
