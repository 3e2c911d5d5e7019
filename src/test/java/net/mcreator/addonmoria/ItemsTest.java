/*
 * Tests the mod's items through the same item and player calls the game makes: eating, weapon and
 * armour figures, raising shields, shield model properties and the drum sound. Each test builds
 * its own World, where the boolean picks client (true) or server (false), and most use the holding
 * helper to put one item in a new player's main hand. The expected numbers are the ones the item
 * classes declare, such as the mushroom's 2 and 0.3 or the sword tier's 450.
 */
package net.mcreator.addonmoria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.addonmoria.client.model.Modelarnorelitebowmanchestplate;
import net.mcreator.addonmoria.init.AscArdaAddonModItems;
import net.mcreator.addonmoria.init.AscArdaAddonModSounds;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void boot() {
		StandInLauncher.load();
	}

	/**
	 * Callers read the stack back from the hand, so the stack the item acts on is this same
	 * object.
	 */
	private static PlayerEntity holding(World world, Item item) {
		PlayerEntity player = new PlayerEntity(world);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item, 1));
		return player;
	}

	@Test
	void eatingAGlowingMushroomFeedsThePlayerByItsFigures() {
		World world = new World(false);
		PlayerEntity player = holding(world, AscArdaAddonModItems.GLOWING_MUSHROOM.get());
		player.getFoodStats().setFoodLevel(10);
		player.getFoodStats().setFoodSaturationLevel(0);
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		// Starting the use must make this exact stack the active one; only finishing the use
		// applies the food.
		stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(stack, player.getActiveItemStack());
		stack.func_77973_b().onItemUseFinish(stack, world, player);
		// Hunger goes 10 + 2 = 12 and saturation 0 + 2 × 0.3 × 2 = 1.2; the saturation is a float,
		// so it is compared within 1e-6.
		assertEquals(12, player.getFoodStats().getFoodLevel());
		assertEquals(1.2f, player.getFoodStats().getSaturationLevel(), 1e-6);
		// Eating the only item leaves the stack empty.
		assertTrue(stack.func_190926_b());
		assertFalse(AscArdaAddonModItems.GLOWING_MUSHROOM.get().func_219967_s().isMeat());
	}

	@Test
	void weaponsTakeDamageDurabilityAndRepairFromTheirTiers() {
		SwordItem sword = (SwordItem) AscArdaAddonModItems.IRON_LONG_SWORD.get();
		// 6 is the 3 given to the SwordItem constructor plus the tier's 3f.
		assertEquals(6f, sword.func_200894_d());
		// 450 comes straight from the tier declared in IronLongSwordItem.
		assertEquals(450, sword.func_77612_l());
		assertEquals(1, sword.func_77639_j());
		// Only the tier's ingredient, field_151042_j, repairs the sword; field_191525_da is
		// refused.
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(Items.field_151042_j)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(Items.field_191525_da)));
		AxeItem axe = (AxeItem) AscArdaAddonModItems.ARNOR_AXE.get();
		assertEquals(8f, axe.getAttackDamage());
		assertEquals(500, axe.func_77612_l());
		assertTrue(axe.func_82789_a(new ItemStack(axe), new ItemStack(Items.field_151042_j)));
		Item nogrodSword = AscArdaAddonModItems.NOGROD_SWORD.get();
		// The Nogrod sword takes the mod's own ingot and refuses field_151042_j, so each weapon
		// has its own repair material.
		assertTrue(nogrodSword.func_82789_a(new ItemStack(nogrodSword), new ItemStack(AscArdaAddonModItems.NOGROD_STEEL_INGOT.get())));
		assertFalse(nogrodSword.func_82789_a(new ItemStack(nogrodSword), new ItemStack(Items.field_151042_j)));
	}

	@Test
	void armorPiecesGiveTheirFiguresSoundTextureAndModel() {
		ArmorItem chest = (ArmorItem) AscArdaAddonModItems.ARNOR_ELITE_BOWMAN_CHESTPLATE.get();
		assertSame(EquipmentSlotType.CHEST, chest.func_185083_B_());
		assertEquals(6, chest.func_200881_e());
		// The chestplate's figure is written as 16 * 32 = 512; the helmet's below is 11 * 80 =
		// 880.
		assertEquals(16 * 32, chest.func_77612_l());
		// assertSame would also pass if both sides were null, so the next line checks that the
		// sound exists.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), chest.func_200880_d().func_200899_b());
		assertNotNull(chest.func_200880_d().func_200899_b());
		// The path is the mod namespace, then textures/entities/, then the piece name; the null
		// entity and type arguments must be accepted.
		assertEquals("asc_arda_addon:textures/entities/arnorelitebowmanchestplate.png", chest.getArmorTexture(new ItemStack(chest), null, EquipmentSlotType.CHEST, null));
		// The wearer is a sneaking player in a client world, so the returned model can be checked
		// for the sneaking flag.
		PlayerEntity wearer = new PlayerEntity(new World(true));
		wearer.setSneaking(true);
		BipedModel<?> model = chest.getArmorModel(wearer, new ItemStack(chest), EquipmentSlotType.CHEST, new BipedModel<>(0));
		// The returned model must take its first body cube from the chestplate's own model, keep
		// the cube in field_178724_i mirrored, and carry the wearer's field_228270_o_ flag.
		assertEquals(new Modelarnorelitebowmanchestplate<>().Body.cubeList.get(0).posX1, model.field_78115_e.cubeList.get(0).posX1);
		assertTrue(model.field_178724_i.cubeList.get(0).mirror);
		assertTrue(model.field_228270_o_);
		ArmorItem helmet = (ArmorItem) AscArdaAddonModItems.DRAGON_HELM_HELMET.get();
		assertEquals(3, helmet.func_200881_e());
		assertEquals(11 * 80, helmet.func_77612_l());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold")), helmet.func_200880_d().func_200899_b());
		// A wearer who is not sneaking gives a model whose field_228270_o_ is false, so the flag
		// follows the wearer and is not fixed.
		assertFalse(helmet.getArmorModel(new PlayerEntity(new World(true)), new ItemStack(helmet), EquipmentSlotType.HEAD, new BipedModel<>(0)).field_228270_o_);
	}

	@Test
	void raisedShieldsBlockAndTheEnchantedOnesGiveResistanceOnTheServerOnly() {
		// Each of the three shields is tried in a fresh server world and then in a fresh client
		// world.
		for (RegistryObject<Item> shield : new RegistryObject[]{AscArdaAddonModItems.FEANORIAN_SHIELD, AscArdaAddonModItems.MORIA_ORC_SHIELD, AscArdaAddonModItems.NOGROD_SHIELD}) {
			World server = new World(false);
			PlayerEntity player = holding(server, shield.get());
			shield.get().func_77659_a(server, player, Hand.MAIN_HAND);
			// Using the shield must start blocking on both sides; the shield id labels a failure.
			assertTrue(player.func_184585_cz(), shield.getId().toString());
			EffectInstance resistance = player.func_70660_b(Effects.field_76429_m);
			// 60 ticks and amplifier 1 match the figures in the shield procedures.
			assertEquals(60, resistance.func_76459_b());
			assertEquals(1, resistance.func_76458_c());
			World client = new World(true);
			PlayerEntity clientPlayer = holding(client, shield.get());
			shield.get().func_77659_a(client, clientPlayer, Hand.MAIN_HAND);
			assertTrue(clientPlayer.func_184585_cz());
			// No effect in the client world, as the guard in the procedures requires.
			assertFalse(clientPlayer.func_70644_a(Effects.field_76429_m));
		}
		// This shield also blocks, but it gives no effect even on the server.
		World world = new World(false);
		PlayerEntity player = holding(world, AscArdaAddonModItems.MOUNT_GUNDABAD_SHIELD.get());
		AscArdaAddonModItems.MOUNT_GUNDABAD_SHIELD.get().func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(player.func_184585_cz());
		assertFalse(player.func_70644_a(Effects.field_76429_m));
	}

	@Test
	void shieldsRepairWithTheirOwnIngot() {
		Item shield = AscArdaAddonModItems.MOUNT_GUNDABAD_SHIELD.get();
		// Repair takes the northern orc ingot and refuses the Moria one.
		assertTrue(shield.func_82789_a(new ItemStack(shield), new ItemStack(AscArdaAddonModItems.NORTHERN_ORC_STEEL_INGOT.get())));
		assertFalse(shield.func_82789_a(new ItemStack(shield), new ItemStack(AscArdaAddonModItems.MORIA_STEEL_INGOT.get())));
	}

	@Test
	void shieldModelsReadBlockingWhileRaised() {
		Item shield = AscArdaAddonModItems.NOGROD_SHIELD.get();
		// Looks up the model property named blocking that is registered for this shield.
		IItemPropertyGetter blocking = ItemModelsProperties.func_239417_a_(shield, new ResourceLocation("blocking"));
		World world = new World(true);
		PlayerEntity raising = holding(world, shield);
		ItemStack raised = raising.func_184586_b(Hand.MAIN_HAND);
		// Reads 0 before use and 1 once the shield is raised; an unused stack held by another
		// player, and a null entity, both read 0.
		assertEquals(0f, blocking.call(raised, null, raising));
		shield.func_77659_a(world, raising, Hand.MAIN_HAND);
		assertEquals(1f, blocking.call(raised, null, raising));
		assertEquals(0f, blocking.call(new ItemStack(shield), null, holding(world, shield)));
		assertEquals(0f, blocking.call(raised, null, null));
		// SCROLL has no blocking property, so the lookup returns null.
		assertNull(ItemModelsProperties.func_239417_a_(AscArdaAddonModItems.SCROLL.get(), new ResourceLocation("blocking")));
	}

	@Test
	void beatingTheDrumPlaysTheMoriaDrumWhereThePlayerStands() {
		World world = new World(false);
		PlayerEntity player = holding(world, AscArdaAddonModItems.MORIA_DRUM.get());
		// The fractional and negative coordinates would show any rounding to a block position.
		player.setPosition(4.5, 70, -8.25);
		AscArdaAddonModItems.MORIA_DRUM.get().func_77659_a(world, player, Hand.MAIN_HAND);
		// The test world must record exactly one sound, with the player's exact coordinates.
		assertEquals(1, world.playedSounds.size());
		World.PlayedSound sound = world.playedSounds.get(0);
		assertSame(AscArdaAddonModSounds.MORIADRUM.get(), sound.sound);
		assertSame(SoundCategory.NEUTRAL, sound.category);
		assertEquals(4.5, sound.x);
		assertEquals(70, sound.y);
		assertEquals(-8.25, sound.z);
	}
}
