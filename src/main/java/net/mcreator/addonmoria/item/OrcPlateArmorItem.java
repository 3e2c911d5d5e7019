/*
 * Defines a four-piece armor set that has the strongest protection table in these files, with all
 * pieces sharing one material built in the base constructor. Only the helmet swaps in a custom
 * head model, from Modelmountgundabadsoldierhelmet, with its own texture. The chest, legs and feet
 * keep the default model and use mount_rerir layer textures. Each piece passes only its slot and a
 * Properties in TAB_MORIA_ADDON, and each constructor call creates its own material object.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.client.model.Modelmountgundabadsoldierhelmet;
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

public abstract class OrcPlateArmorItem extends ArmorItem {
	public OrcPlateArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot passed in, not the piece's own slot, then multiplied by 28;
				// for example, index 0 gives 13 * 28 = 364. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 holds 6 here, where the chain, crow and ranger tables hold 5.
				return new int[]{2, 6, 7, 2}[slot.func_188454_b()];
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
				// Repaired with NORTHERN_ORC_STEEL_INGOT, fetched through get() at call time.
				return Ingredient.func_193369_a(new ItemStack(AscArdaAddonModItems.NORTHERN_ORC_STEEL_INGOT.get()));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "orc_plate_armor";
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

	public static class Helmet extends OrcPlateArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
			// The model is rebuilt on every call, and the armorSlot and itemStack arguments are
			// unused.
			BipedModel armorModel = new BipedModel(1.0f);
			// The two head parts come from two separate Modelmountgundabadsoldierhelmet objects.
			armorModel.field_78116_c = new Modelmountgundabadsoldierhelmet<>().Head;
			armorModel.field_178720_f = new Modelmountgundabadsoldierhelmet<>().Head;
			// Two of these three values come from the wearer and one from _default. Without them,
			// the fresh model would keep its constructor defaults.
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "asc_arda_addon:textures/entities/mountgundabadsoldierhelmet.png";
		}
	}

	public static class Chestplate extends OrcPlateArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			// Chest and feet share layer_1, while the leggings below use layer_2. The layer
			// argument is ignored by every piece.
			return "asc_arda_addon:textures/entities/mount_rerir_layer_1.png";
		}
	}

	public static class Leggings extends OrcPlateArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "asc_arda_addon:textures/entities/mount_rerir_layer_2.png";
		}
	}

	public static class Boots extends OrcPlateArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "asc_arda_addon:textures/entities/mount_rerir_layer_1.png";
		}
	}
}
