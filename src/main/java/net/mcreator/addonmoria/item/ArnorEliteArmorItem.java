/*
 * Defines a four-piece armor set on one anonymous material, where the helmet renders a custom 3D
 * head model and the other pieces use flat layer textures. Each subclass fixes its slot and
 * texture and joins the Moria addon tab, which must already be loaded when the piece is
 * constructed.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.client.model.Modelarnorelitehelmet;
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

public abstract class ArnorEliteArmorItem extends ArmorItem {
	public ArnorEliteArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			// The slot index selects from feet, legs, chest, head order before multiplying by 32,
			// giving boots 416, leggings 480, chestplate 512 and helmet 352.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 32;
			}

			// Per-slot protection of 2, 6, 7, 2 gives 17 for the full set. That is two points more
			// than the commander material's 15, coming from the legs and chest.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 6, 7, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// Repairs on an anvil with the vanilla item Items.field_151042_j.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "arnor_elite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArnorEliteArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		/**
		 * Client-only. A new BipedModel is made on each call, with its head and headwear parts
		 * taken from two separate helmet model instances. The crouch, riding and child flags are
		 * copied from the wearer so the helmet tracks its pose and scale.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
			BipedModel armorModel = new BipedModel(1f);
			armorModel.field_78116_c = new Modelarnorelitehelmet<>().Head;
			armorModel.field_178720_f = (new Modelarnorelitehelmet<LivingEntity>().Head);
			armorModel.field_228270_o_ = entity.func_225608_bj_();
			armorModel.field_217113_d = defaultModel.field_217113_d;
			armorModel.field_217114_e = entity.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "asc_arda_addon:textures/entities/arnorelitehelmet.png";
		}
	}

	public static class Chestplate extends ArnorEliteArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "asc_arda_addon:textures/entities/arnor_arnorplate__layer_1.png";
		}
	}

	public static class Leggings extends ArnorEliteArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "asc_arda_addon:textures/entities/arnor_arnorplate__layer_2.png";
		}
	}

	public static class Boots extends ArnorEliteArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		/**
		 * Boots reuse the chestplate's layer_1 texture; the leggings alone use layer_2, the sheet
		 * the game draws for the leg slot.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "asc_arda_addon:textures/entities/arnor_arnorplate__layer_1.png";
		}
	}
}
