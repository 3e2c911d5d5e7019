/*
 * Defines a helmet-only armor set whose material numbers are fixed in the shared constructor and
 * whose look comes from a custom head model. On the client, getArmorModel builds a fresh
 * BipedModel, swaps its two head parts for Head parts taken from Modelcroworchelmet, and copies
 * three values in from the wearer and the default model. getArmorTexture then supplies the single
 * texture drawn on that model.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.client.model.Modelcroworchelmet;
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

public abstract class OrcCrowItem extends ArmorItem {
	public OrcCrowItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot passed in and multiplies by 28; for
				// example, index 3 gives 11 * 28 = 308. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Resolves under the minecraft namespace because no namespace is given, unlike the
				// chain sound used by OrcChainArmorItem.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repaired with the ingot, which is fetched via get() when this method is called
				// rather than at construction.
				return Ingredient.func_193369_a(new ItemStack(AscArdaAddonModItems.NORTHERN_ORC_STEEL_INGOT.get()));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "orc_crow";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends OrcCrowItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
			// Every call makes a new model and two new Modelcroworchelmet instances; nothing is
			// cached, and the armorSlot and itemStack arguments are unused.
			BipedModel armorModel = new BipedModel(1.0f);
			// The two head parts each take Head from a separate Modelcroworchelmet object, so the
			// two parts are distinct objects.
			armorModel.field_78116_c = new Modelcroworchelmet<>().Head;
			armorModel.field_178720_f = new Modelcroworchelmet<>().Head;
			// These three assignments carry values over from entityLiving and _default. Without
			// them, the new model would keep the defaults set by its constructor.
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "asc_arda_addon:textures/entities/croworchelmet.png";
		}
	}
}
