/*
 * Defines a helmet and chestplate pair that share one material built in the base constructor. Its
 * durability multiplier and protection table are slightly higher than the chain set's. The helmet
 * renders through a custom head model from Modelnorthernorclieutnanthelmet with its own texture.
 * The chestplate keeps the default model and points at a gundabad_uruk layer texture.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.client.model.Modelnorthernorclieutnanthelmet;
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

public abstract class OrcLieutnantItem extends ArmorItem {
	public OrcLieutnantItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier of 32 is the highest in these files; for example, index 2 gives
				// 16 * 32 = 512. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This table differs from the chain and crow tables only at index 2, which holds 7
				// instead of 6.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingot is looked up through get() each time this runs, so its registry entry
				// must exist by the first call.
				return Ingredient.func_193369_a(new ItemStack(AscArdaAddonModItems.NORTHERN_ORC_STEEL_INGOT.get()));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "orc_lieutnant";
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

	public static class Helmet extends OrcLieutnantItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
			// A fresh model is built on every call, along with two separate
			// Modelnorthernorclieutnanthelmet instances for the two head parts.
			BipedModel armorModel = new BipedModel(1.0f);
			armorModel.field_78116_c = new Modelnorthernorclieutnanthelmet<>().Head;
			armorModel.field_178720_f = new Modelnorthernorclieutnanthelmet<>().Head;
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			// Of the three copied values, this is the only one taken from _default rather than
			// from the wearer.
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "asc_arda_addon:textures/entities/northernorclieutnanthelmet.png";
		}
	}

	public static class Chestplate extends OrcLieutnantItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			// The chestplate has no getArmorModel override, so it is drawn with the default model
			// using this texture.
			return "asc_arda_addon:textures/entities/gundabad_uruk_layer_1.png";
		}
	}
}
