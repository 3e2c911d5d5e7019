/*
 * Defines an armor material whose only concrete piece is a helmet that swaps in a custom 3D head
 * model when worn. The constructor builds the anonymous material per slot, and the Helmet subclass
 * fixes the head slot, the Moria addon tab and its texture.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.client.model.Modelarnorcommanderhelmet;
import net.mcreator.addonmoria.init.AscArdaAddonModTabs;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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

public abstract class ArnorCommanderArmorItem extends ArmorItem {
	public ArnorCommanderArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			// Durability multiplies the slot's base value by 32; the head slot takes 11, giving
			// the helmet 352.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 32;
			}

			// Protection is listed in feet, legs, chest, head order, so the helmet gets 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "arnor_commander_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArnorCommanderArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		/**
		 * Runs only on the client. It builds a fresh BipedModel on each call and replaces both
		 * head parts with the custom helmet's Head part. It then copies the crouch, riding and
		 * child state, so the helmet follows the wearer's pose and scale.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
			BipedModel armorModel = new BipedModel(1f);
			armorModel.field_78116_c = new Modelarnorcommanderhelmet<>().Head;
			armorModel.field_178720_f = (new Modelarnorcommanderhelmet<LivingEntity>().Head);
			armorModel.field_228270_o_ = entity.func_225608_bj_();
			armorModel.field_217113_d = defaultModel.field_217113_d;
			armorModel.field_217114_e = entity.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "asc_arda_addon:textures/entities/arnorcommanderhelmet.png";
		}
	}
}
