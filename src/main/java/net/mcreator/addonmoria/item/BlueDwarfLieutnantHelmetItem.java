/*
 * Defines a head-slot armor piece whose material values are fixed in an anonymous implementation
 * built in the abstract constructor, and whose look comes from a custom helmet model and one
 * texture. The base class takes the slot and properties, so Helmet only passes the HEAD slot and
 * the creative tab. Each getArmorModel call builds a new model, and the texture lookup ignores
 * every argument.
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

public abstract class BlueDwarfLieutnantHelmetItem extends ArmorItem {
	public BlueDwarfLieutnantHelmetItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot's func_188454_b value indexes the four-entry table and the entry is
				// scaled by 40, so index 3 picks 11 and yields 440. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				return new int[]{2, 5, 6, 2}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// The ingot is read through get() each time this runs rather than being captured
				// when the material is built.
				return Ingredient.func_193369_a(new ItemStack(AscArdaAddonModItems.ELDER_BLUE_DWARVEN_STEEL_INGOT.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_dwarf_lieutnant_helmet";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlueDwarfLieutnantHelmetItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1.0f);
			// The head and hat fields each get the Head of a separately built helmet model, so
			// they never share one part object.
			armorModel.field_78116_c = new Modelnogrodcommanderhelmet<LivingEntity>().Head;
			armorModel.field_178720_f = new Modelnogrodcommanderhelmet<LivingEntity>().Head;
			// Two flags come from the wearer and one from the default model passed in, so the new
			// model keeps the same state as the one it replaces.
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "asc_arda_addon:textures/entities/bluedwarvenlieutnant_helmet.png";
		}
	}
}
