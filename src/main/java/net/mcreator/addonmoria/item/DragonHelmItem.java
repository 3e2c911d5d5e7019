/*
 * Defines a relic helmet on an anonymous armor material, built in the abstract constructor, that
 * scales per-slot values by 80 and plays the gold equip sound. Helmet, the only subclass, passes
 * the HEAD slot and the relics tab, builds a new BipedModel with custom head and hat parts on each
 * getArmorModel call, and always returns one texture path.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.client.model.Modeldragonhelm;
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

public abstract class DragonHelmItem extends ArmorItem {
	public DragonHelmItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The index from func_188454_b picks an entry, which is scaled by 80: index 3
				// picks 11 for 880, and index 2 picks 16 for 1280.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 80;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				return new int[]{2, 5, 6, 3}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// Called with no stacks, so the ingredient names no repair item.
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragon_helm";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends DragonHelmItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_ARDA_RELICS));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1.0f);
			// Separate helmet model instances feed the head and hat fields, so the two never share
			// a part.
			armorModel.field_78116_c = new Modeldragonhelm<LivingEntity>().Head;
			armorModel.field_178720_f = new Modeldragonhelm<LivingEntity>().Head;
			// The wearer supplies two flags and the default model one, which keeps the replacement
			// model in the same state.
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "asc_arda_addon:textures/entities/dragonhelm.png";
		}
	}
}
