/*
 * Defines a head-only armor item for the commander, built the same way as the bowman piece. Its
 * material gives slot-indexed durability and protection, the gold equip sound, and a Nogrod steel
 * ingot as the repair item. Helmet fixes the slot to HEAD and uses the Moria addon tab. On the
 * client it renders the commander helmet model's Head part in place of the biped head and
 * headwear, copying the wearer's pose flags. The texture path comes straight from getArmorTexture.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.client.model.Modelnogrodcommanderhelmet;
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

public abstract class NogrodCommanderItem extends ArmorItem {
	public NogrodCommanderItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index 3 (head) picks 11, so the helmet gets 11 * 40 = 440 durability. The
				// 40 multiplier applies to every slot.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection for the helmet is 2, and enchantability below is 9.
				return new int[]{2, 6, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// This uses the gold equip sound rather than chain, and with no namespace it
				// resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AscArdaAddonModItems.NOGROD_STEEL_INGOT.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nogrod_commander";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends NogrodCommanderItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			// The model is rebuilt on each render query. The head and headwear get Head parts from
			// two distinct commander helmet models, then copy crouching and child state from the
			// entity and sitting from the default model.
			BipedModel armorModel = new BipedModel(1);
			armorModel.field_78116_c = new Modelnogrodcommanderhelmet<LivingEntity>().Head;
			armorModel.field_178720_f = new Modelnogrodcommanderhelmet<LivingEntity>().Head;
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// This fixed path is returned for any stack, entity, slot or layer type.
			return "asc_arda_addon:textures/entities/nogrodcommander_helmet.png";
		}
	}
}
