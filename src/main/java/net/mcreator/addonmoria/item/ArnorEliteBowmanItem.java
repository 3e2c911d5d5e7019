/*
 * Defines an armor family whose pieces share one IArmorMaterial built inline in the abstract base
 * constructor. Each subclass only fixes its EquipmentSlotType and item properties and passes them
 * up. The material's per-slot methods index four-entry tables by the slot's func_188454_b value,
 * so every piece reads the same tables at its own index. On the client, Helmet and Chestplate both
 * swap custom model parts into a freshly built BipedModel, and each points at its own texture
 * file.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.client.model.Modelarnorelitebowman;
import net.mcreator.addonmoria.client.model.Modelarnorelitebowmanchestplate;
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

public abstract class ArnorEliteBowmanItem extends ArmorItem {
	public ArnorEliteBowmanItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a table entry by 32, so index 0 gives 13*32=416 and index 3 gives
				// 11*32=352.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same slot index as the method above without scaling, so index 2 yields
				// 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by ResourceLocation on every call. With no namespace in
				// the string, the location falls in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Built from an empty stack array, so no item is listed as this material's
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "arnor_elite_bowman";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArnorEliteBowmanItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			// A new BipedModel is created on every call, so no state carries over between wearers.
			// For the same reason, the flag fields below must be set each time.
			BipedModel armorModel = new BipedModel(1);
			// Each head field gets the Head part of its own newly constructed
			// Modelarnorelitebowman, so the two fields never share one part instance.
			armorModel.field_78116_c = new Modelarnorelitebowman<LivingEntity>().Head;
			armorModel.field_178720_f = new Modelarnorelitebowman<LivingEntity>().Head;
			// Copies state from the wearer and from _default so the swapped-in parts follow the
			// entity being rendered rather than the BipedModel constructor's defaults.
			armorModel.field_228270_o_ = entity.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entity.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "asc_arda_addon:textures/entities/arnorelitebowmanhelmet.png";
		}
	}

	public static class Chestplate extends ArnorEliteBowmanItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1);
			// Body, LeftArm and RightArm each come from their own new
			// Modelarnorelitebowmanchestplate instance. The head and leg parts stay those of the
			// plain BipedModel(1).
			armorModel.field_78115_e = new Modelarnorelitebowmanchestplate<LivingEntity>().Body;
			armorModel.field_178724_i = new Modelarnorelitebowmanchestplate<LivingEntity>().LeftArm;
			armorModel.field_178723_h = new Modelarnorelitebowmanchestplate<LivingEntity>().RightArm;
			armorModel.field_228270_o_ = entity.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entity.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "asc_arda_addon:textures/entities/arnorelitebowmanchestplate.png";
		}
	}
}
