/*
 * Defines a lighter armor family sharing one inline IArmorMaterial, with a Helmet that renders a
 * custom head part and a Chestplate that only supplies a texture. Its tables scale by 25 and hold
 * smaller entries than the Belegost and Blue Dwarf sets here, and the repair ingredient is a
 * single vanilla item stack. Both pieces are placed in the TAB_MORIA_ADDON tab through their item
 * properties.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.client.model.Modelarnormilicehelmet;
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
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ArnorMiliceItem extends ArmorItem {
	public ArnorMiliceItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13*25=325 and index 3 gives 11*25=275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Returns null instead of a registry lookup, so no SoundEvent object is supplied
				// for this material.
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "arnor_milice";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArnorMiliceItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1);
			// Each head field takes the Head part of its own new Modelarnormilicehelmet. Wearer
			// and _default state are copied afterwards so the part tracks the entity.
			armorModel.field_78116_c = new Modelarnormilicehelmet<LivingEntity>().Head;
			armorModel.field_178720_f = new Modelarnormilicehelmet<LivingEntity>().Head;
			armorModel.field_228270_o_ = entity.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entity.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "asc_arda_addon:textures/entities/arnormilicehelmet.png";
		}
	}

	/**
	 * With no getArmorModel override, this piece keeps the inherited model and differs from the
	 * helmet only by the texture path below.
	 */
	public static class Chestplate extends ArnorMiliceItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "asc_arda_addon:textures/entities/gambeson_arnorlayer1.png";
		}
	}
}
