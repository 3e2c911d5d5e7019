/*
 * Defines an armor family that has only a helmet, built on an inline IArmorMaterial whose per-slot
 * tables scale by 40 and which is repaired with the mod's ELDER_BLUE_DWARVEN_STEEL_INGOT. The
 * Helmet renders a custom head part from Modelnogrodcommanderhelmet on the client, points at its
 * own texture, and places the item in TAB_MORIA_ADDON.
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

public abstract class BlueDwarfCommanderHelmetItem extends ArmorItem {
	public BlueDwarfCommanderHelmetItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13*40=520 and index 3 gives 11*40=440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks up the gold equip sound rather than the iron one used by the other sets,
				// again on every call and in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// The ingot supplier is read only when this method runs, not when the material is
				// constructed.
				return Ingredient.func_193369_a(new ItemStack(AscArdaAddonModItems.ELDER_BLUE_DWARVEN_STEEL_INGOT.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_dwarf_commander_helmet";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlueDwarfCommanderHelmetItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1);
			// Separate new Modelnogrodcommanderhelmet instances feed the two head fields. The
			// flags copied afterwards keep the part in step with the wearer.
			armorModel.field_78116_c = new Modelnogrodcommanderhelmet<LivingEntity>().Head;
			armorModel.field_178720_f = new Modelnogrodcommanderhelmet<LivingEntity>().Head;
			armorModel.field_228270_o_ = entity.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entity.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "asc_arda_addon:textures/entities/bluedwarvencommanderhelmet.png";
		}
	}
}
