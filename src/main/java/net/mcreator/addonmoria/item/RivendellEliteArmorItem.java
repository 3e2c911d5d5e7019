/*
 * Defines a four-piece armor set whose nested subclasses only choose an equipment slot and a
 * texture path. The shared constructor gives every piece its own anonymous armor material, which
 * holds per-slot tables and fixed values. Only the helmet also supplies a custom model, which it
 * builds on the client from Modelrivendellelitehelmet. Every piece is placed in
 * AscArdaAddonModTabs.TAB_MORIA_ADDON.
 */
package net.mcreator.addonmoria.item;

import net.mcreator.addonmoria.client.model.Modelrivendellelitehelmet;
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

public abstract class RivendellEliteArmorItem extends ArmorItem {

	public static class Helmet extends RivendellEliteArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		/**
		 * This runs on the client only. It builds a fresh BipedModel on every call instead of
		 * changing defaultModel, so no state carries over from one wearer to the next.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
			BipedModel armorModel = new BipedModel(1);
			// The two head fields are filled from two separate Modelrivendellelitehelmet
			// instances, so they never share one part object.
			armorModel.field_78116_c = new Modelrivendellelitehelmet().Head;
			armorModel.field_178720_f = new Modelrivendellelitehelmet().Head;
			// These three lines copy state from the wearer and from defaultModel, so the new model
			// follows the entity it is drawn on.
			armorModel.field_228270_o_ = living.func_225608_bj_();
			armorModel.field_217113_d = defaultModel.field_217113_d;
			armorModel.field_217114_e = living.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "asc_arda_addon:textures/entities/rivendellelitehelmet.png";
		}
	}

	public static class Chestplate extends RivendellEliteArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "asc_arda_addon:textures/entities/rivendellelitelayer_1.png";
		}
	}

	public static class Leggings extends RivendellEliteArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "asc_arda_addon:textures/entities/rivendellelitelayer_2.png";
		}
	}

	public static class Boots extends RivendellEliteArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AscArdaAddonModTabs.TAB_MORIA_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The boots reuse the chestplate's layer_1 texture, and only the leggings use layer_2.
			return "asc_arda_addon:textures/entities/rivendellelitelayer_1.png";
		}
	}

	/**
	 * Each call creates a new material instance, so every piece holds its own copy, though all
	 * four copies return the same values.
	 */
	public RivendellEliteArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, which is then scaled by 44; for
				// example, index 2 gives 16 * 44 = 704.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 44;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without the scaling, so index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The item supplier is read each time this runs, so the ingredient item must
				// already be registered by then.
				return Ingredient.func_193369_a(new ItemStack(AscArdaAddonModItems.ELDER_HIGH_ELVEN_STEEL_INGOT.get()));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "rivendell_elite_armor";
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
}
