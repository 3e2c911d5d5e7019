/*
 * Defines a four-piece armor set on one anonymous material whose repair ingredient is a single
 * vanilla item and whose per-slot values are scaled by 25. Only Helmet overrides getArmorModel,
 * swapping its head and hat parts for a custom model. Chestplate, Leggings and Boots keep the
 * default model and differ only in slot and texture path.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.client.model.Modelbreehelmet;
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

public abstract class BreeGuardArmorItem extends ArmorItem {
	public BreeGuardArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The index from func_188454_b picks a table entry, which is multiplied by 25:
				// index 0 gives 13*25 = 325, and index 3 gives 11*25 = 275.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				return new int[]{2, 6, 7, 2}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// Repair matches a stack of the vanilla item constant Items.field_151042_j rather
				// than a mod item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bree_guard_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BreeGuardArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1.0f);
			// The head and hat fields get Head parts from two separate helmet model instances,
			// built again on every call.
			armorModel.field_78116_c = new Modelbreehelmet<LivingEntity>().Head;
			armorModel.field_178720_f = new Modelbreehelmet<LivingEntity>().Head;
			// Two flags come from the wearer and one from the default model, so the helmet keeps
			// the same state as the body it sits on.
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "asc_arda_addon:textures/entities/bree_helmet_texture.png";
		}
	}

	public static class Chestplate extends BreeGuardArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Chestplate and Boots both return bree_layer_1 while Leggings use bree_layer_2, so
			// the two outer pieces share one texture sheet.
			return "asc_arda_addon:textures/entities/bree_layer_1.png";
		}
	}

	public static class Leggings extends BreeGuardArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings take the second layer texture, and the path is the same whatever stack,
			// entity, slot or type is passed.
			return "asc_arda_addon:textures/entities/bree_layer_2.png";
		}
	}

	public static class Boots extends BreeGuardArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "asc_arda_addon:textures/entities/bree_layer_1.png";
		}
	}
}
