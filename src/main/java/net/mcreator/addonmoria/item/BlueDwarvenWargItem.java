/*
 * Defines a helmet and a chestplate that share one material, built anonymously in the abstract
 * constructor, so both get the same per-slot tables, equip sound and repair ingot. Each subclass
 * passes its slot and creative tab, overrides getArmorModel to swap in parts from its own custom
 * model, and returns a fixed texture path. The model is rebuilt on every getArmorModel call, and
 * the texture ignores stack, entity, slot and type.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.client.model.Modelbluedwarvenwargchestplate;
import net.mcreator.addonmoria.client.model.Modelbluedwarvenwarghelmet;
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

public abstract class BlueDwarvenWargItem extends ArmorItem {
	public BlueDwarvenWargItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot's func_188454_b value indexes the table and the entry is scaled by 40:
				// index 2 picks 16 for 640, and index 3 picks 11 for 440.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same index as the table above but is not scaled, so index 2 returns 7
				// and index 3 returns 2.
				return new int[]{2, 6, 7, 2}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation resolves it under the default
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AscArdaAddonModItems.ELDER_BLUE_DWARVEN_STEEL_INGOT.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_dwarven_warg";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlueDwarvenWargItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1.0f);
			// The head and hat fields both take a Head part, each from its own new helmet model
			// instance.
			armorModel.field_78116_c = new Modelbluedwarvenwarghelmet<LivingEntity>().Head;
			armorModel.field_178720_f = new Modelbluedwarvenwarghelmet<LivingEntity>().Head;
			// Copies two flags from the wearer and one from the default model, so the swapped
			// parts render in the same state.
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "asc_arda_addon:textures/entities/bluedwarvenwarghelmet.png";
		}
	}

	public static class Chestplate extends BlueDwarvenWargItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1.0f);
			// Body and both arms come from three separate chestplate model instances. Parts not
			// set here keep whatever the fresh BipedModel created.
			armorModel.field_78115_e = new Modelbluedwarvenwargchestplate<LivingEntity>().Body;
			armorModel.field_178724_i = new Modelbluedwarvenwargchestplate<LivingEntity>().LeftArm;
			armorModel.field_178723_h = new Modelbluedwarvenwargchestplate<LivingEntity>().RightArm;
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "asc_arda_addon:textures/entities/bluedwarvenwargchestplate.png";
		}
	}
}
