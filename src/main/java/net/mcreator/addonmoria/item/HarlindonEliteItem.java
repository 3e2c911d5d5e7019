/*
 * Defines an armor material through an anonymous IArmorMaterial, plus a helmet subclass that
 * renders a custom head model with its own texture. Slot-indexed arrays in the material set
 * durability and defense for whichever slot the subclass passes up.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.client.model.Modelharlindonhelmet;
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

public abstract class HarlindonEliteItem extends ArmorItem {
	public HarlindonEliteItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The head slot has index 3, so the helmet's durability is 11×42 = 462. Boots,
				// leggings and chest would get 546, 630 and 672.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Gives the helmet 2 defense; the chest slot, index 2, would get 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Repair takes the ingot registered as ELDER_HIGH_ELVEN_STEEL_INGOT, resolved when
				// the method is called.
				return Ingredient.func_193369_a(new ItemStack(AscArdaAddonModItems.ELDER_HIGH_ELVEN_STEEL_INGOT.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "harlindon_elite";
			}

			// Toughness and knockback resistance stay zero.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends HarlindonEliteItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@OnlyIn(value = Dist.CLIENT)
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1.0f);
			armorModel.field_78116_c = new Modelharlindonhelmet<LivingEntity>().Head;
			armorModel.field_178720_f = new Modelharlindonhelmet<LivingEntity>().Head;
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Returns the same fixed texture for every stack, entity and layer type.
			return "asc_arda_addon:textures/entities/" + "harlindonhelmet" + ".png";
		}
	}
}
