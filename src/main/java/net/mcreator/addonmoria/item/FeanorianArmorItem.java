/*
 * Defines one armor material that four slot subclasses share. Each piece passes its slot and item
 * properties to the base constructor, which pairs them with an anonymous IArmorMaterial. Material
 * values are read per slot from small arrays. The helmet also swaps in a custom head model, and
 * each piece names its own texture file.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.client.model.Modelfeanorianhelmet;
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

public abstract class FeanorianArmorItem extends ArmorItem {
	public FeanorianArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's index: feet 0, legs 1, chest 2, head 3.
				// Durability is 13×45 = 585 for boots, 675 for leggings, 720 for the chestplate
				// and 495 for the helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense uses the same indexing: boots 2, leggings 5, chestplate 7, helmet 2, so
				// 16 points for the full set.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the Forge registry by name each time it is asked
				// for. The name has no namespace, so it falls in the default minecraft one.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// Anvil repair takes the mod's steel ingot. The registry object is read on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(AscArdaAddonModItems.FEANORIAN_STEEL_INGOT.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "feanorian_armor";
			}

			// Toughness and knockback resistance are both zero.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends FeanorianArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@OnlyIn(value = Dist.CLIENT)
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1.0f);
			armorModel.field_78116_c = new Modelfeanorianhelmet<LivingEntity>().Head;
			armorModel.field_178720_f = new Modelfeanorianhelmet<LivingEntity>().Head;
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "asc_arda_addon:textures/entities/" + "feanorianhelmet" + ".png";
		}
	}

	public static class Chestplate extends FeanorianArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "asc_arda_addon:textures/entities/" + "feanorianhimringlayer_1" + ".png";
		}
	}

	public static class Leggings extends FeanorianArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings use the second layer texture; the helmet, chestplate and boots each use a
			// different file.
			return "asc_arda_addon:textures/entities/" + "feanorianhimringlayer_2" + ".png";
		}
	}

	public static class Boots extends FeanorianArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "asc_arda_addon:textures/entities/" + "feanorianhimringlayer_1" + ".png";
		}
	}
}
