/*
 * JUnit 5 checks of the mod against the game classes. One @BeforeAll load fills the registries
 * that every test shares. Tests that act in a world build their own Level or ServerLevel, and use
 * drives an item through its use method.
 */
package net.mcreator.bambooplus;

import static net.mcreator.bambooplus.init.BambooPlusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.bambooplus.entity.BambooRecurveEntity;
import net.mcreator.bambooplus.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BambooPlusModTest {
	@BeforeAll
	static void load() throws Exception {
		// The hut test reads both of these biomes back from Launcher.BIOMES.
		Launcher.load("minecraft:bamboo_jungle", "minecraft:desert");
	}

	/**
	 * Keeps bamboo_plus entries in registry order and strips the namespace, so
	 * [bamboo_plus:bamboo_recurve] becomes [bamboo_recurve].
	 */
	private static String names(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).filter(name -> name.startsWith("bamboo_plus:")).toList().toString().replace("bamboo_plus:", "");
	}

	/**
	 * Fills the main hand only if it holds the shared empty stack, so repeat calls reuse one stack
	 * and its damage; expects SUCCESS on a client level and CONSUME on a server one.
	 */
	private static Player use(Item item, Level level, Player player) {
		if (player.m_21205_() == ItemStack.f_41583_)
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		assertEquals(level.m_5776_() ? "SUCCESS" : "CONSUME", item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_().name());
		return player;
	}

	@Test
	void loadRegistersEachEntryUnderTheModNamespaceInDeclarationOrder() {
		// These strings fix registration order, so reordering the declarations breaks them.
		assertEquals("[bamboo_planks, bamboo_thatch, bamboo_hatchet, cut_bamboo, cooked_cut_bamboo, bamboo_pick, bamboo_dagger, bamboo_spade, bamboo_draw, bamboo_rod, bamboo_recurve, bamboo_spear, bamboo_cable, bamboo_trance, bamboo_armor_helmet, bamboo_armor_chestplate, bamboo_armor_leggings, bamboo_armor_boots, bamboo_water]", names(ForgeRegistries.ITEMS));
		assertEquals("[bamboo_recurve][bamboootrancee]", names(ForgeRegistries.ENTITIES) + names(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	void everyItemButTheRodSitsInTheModTabWhoseIconIsThePlanks() {
		// The rod alone sits in f_40756_; every other item must report the mod tab itself.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item == BAMBOO_ROD ? CreativeModeTab.f_40756_ : BambooPlusModTabs.TAB_BAMBOO_PLUS, item.m_41471_());
		assertSame(BAMBOO_PLANKS, BambooPlusModTabs.TAB_BAMBOO_PLUS.m_6976_().m_41720_());
	}

	@Test
	void blocksAreRegisteredWithTheirBlockItems() {
		assertEquals("[bamboo_planks, bamboo_thatch]", names(ForgeRegistries.BLOCKS));
		// The block's m_5456_ must return the very item registered as bamboo_thatch.
		assertSame(BAMBOO_THATCH, BambooPlusModBlocks.BAMBOO_THATCH.m_5456_());
	}

	@Test
	void toolsAreOnTheBambooTier() {
		List<Item> tools = List.of(BAMBOO_HATCHET, BAMBOO_PICK, BAMBOO_DAGGER, BAMBOO_SPADE, BAMBOO_DRAW);
		List<Class<?>> kinds = List.of(AxeItem.class, PickaxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class);
		// All five tools must match the same six tier values, including a repair ingredient that
		// accepts Blocks.f_50571_.
		for (int i = 0; i < 5; i++) {
			Tier tier = ((TieredItem) tools.get(i)).m_43314_();
			assertInstanceOf(kinds.get(i), tools.get(i));
			assertEquals(List.of(30, 2f, -0.5f, 1, 2, true), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_().test(new ItemStack(Blocks.f_50571_))));
		}
	}

	@Test
	void armorTakesEachSlotsEntryFromTheTables() {
		List<Item> pieces = List.of(BAMBOO_ARMOR_HELMET, BAMBOO_ARMOR_CHESTPLATE, BAMBOO_ARMOR_LEGGINGS, BAMBOO_ARMOR_BOOTS);
		// Each string is max damage, then the material's m_7365_ for the slot, then the texture's
		// layer; only the leggings use layer_2.
		List<String> expected = List.of("22 1 layer_1", "32 3 layer_1", "30 2 layer_2", "26 1 layer_1");
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i);
			// The regex strips everything through __2_ and the .png, so a path ending
			// __2_layer_1.png leaves layer_1.
			assertEquals(expected.get(i), armor.m_41462_() + " " + armor.m_40404_() + " " + armor.getArmorTexture(null, null, armor.m_40402_(), null).replaceAll(".*__2_|\\.png", ""));
			assertSame(SoundEvents.f_11678_, armor.m_40401_().m_7344_());
			assertTrue(armor.m_40401_().m_6230_().test(new ItemStack(CUT_BAMBOO)) && armor.m_40401_().m_6230_().test(new ItemStack(Blocks.f_50571_)));
		}
	}

	@Test
	void rodCastsAHookAndReelsItInOnTheServerOnly() {
		Level level = new Level(false), client = new Level(true);
		// The first server use casts a hook, which the player holds and which is the level's only
		// entity; the second use, with the same stack, reels it in.
		Player player = use(BAMBOO_ROD, level, new Player(level));
		assertEquals(List.of(player.f_36083_), level.entities);
		use(BAMBOO_ROD, level, player);
		assertNull(player.f_36083_);
		assertEquals(List.of(1, 30), List.of(player.m_21205_().m_41773_(), player.m_21205_().m_41776_()));
		assertTrue(BAMBOO_ROD.m_6832_(null, new ItemStack(Blocks.f_50571_)));
		use(BAMBOO_ROD, client, new Player(client));
		assertEquals(List.of(), client.entities);
	}

	@Test
	void hookStopsFishingWhenItsPlayerIsOver32BlocksAwayOrHoldsNoBambooRod() {
		Level level = new Level(false);
		Player player = use(BAMBOO_ROD, level, new Player(level)), other = use(BAMBOO_ROD, level, new Player(level));
		FishingHook hook = player.f_36083_;
		// The rod in the off hand, with the main hand empty, must still count as held.
		player.m_21008_(InteractionHand.OFF_HAND, player.m_21205_());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// The hook was cast from the origin, so x 32 is a squared distance of 1024 and keeps it,
		// while x 33 is 1089 and removes it.
		player.m_6034_(32, 0, 0);
		hook.m_8119_();
		assertFalse(hook.m_146910_());
		player.m_6034_(33, 0, 0);
		hook.m_8119_();
		assertTrue(hook.m_146910_() && player.f_36083_ == null);
		hook = other.f_36083_;
		// A spear in the main hand and an empty off hand mean no rod is held, so the hook goes
		// even at distance 0.
		other.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BAMBOO_SPEAR));
		hook.m_8119_();
		assertTrue(hook.m_146910_());
	}

	@Test
	void recurveShootsItsProjectileWhereThePlayerLooksOnTheServer() {
		Level level = new Level(false), client = new Level(true);
		Player player = new Player(level);
		// Yaw 90 at pitch 0 aims along negative x at speed 3; Math.rint absorbs floating error.
		player.m_146922_(90);
		use(BAMBOO_RECURVE, level, player);
		use(BAMBOO_RECURVE, client, new Player(client));
		BambooRecurveEntity projectile = (BambooRecurveEntity) level.entities.get(0);
		assertEquals(List.of(BambooPlusModEntities.BAMBOO_RECURVE, player, BAMBOO_SPEAR, -3.0, List.of()), List.of(projectile.m_6095_(), projectile.m_37282_(), projectile.m_7846_().m_41720_(), Math.rint(projectile.m_20184_().f_82479_), client.entities));
		// ThrownItemRenderer is the renderer whose type bound needs ItemSupplier.
		assertInstanceOf(ThrownItemRenderer.class, Launcher.RENDERERS.renderers.get(BambooPlusModEntities.BAMBOO_RECURVE).m_174009_(new EntityRendererProvider.Context()));
	}

	@Test
	void foodsAreEatenAndTheWaterIsDrunk() {
		List<Item> foods = List.of(CUT_BAMBOO, COOKED_CUT_BAMBOO, BAMBOO_WATER);
		List<String> expected = List.of("1 0.3 EAT", "4 0.6 EAT", "2 0.3 DRINK");
		for (int i = 0; i < 3; i++)
			assertEquals(expected.get(i), foods.get(i).m_41473_().m_38744_() + " " + foods.get(i).m_41473_().m_38745_() + " " + foods.get(i).m_6164_(null));
	}

	@Test
	void discPlaysTheRegisteredTrance() {
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bamboo_plus:bamboootrancee")), ((RecordItem) BAMBOO_TRANCE).m_43051_());
	}

	@Test
	void cableAndSpearAreCommonAndStackTo64() {
		// 64 and COMMON are the Item.Properties defaults, so neither item may set a max damage,
		// which would cut its stack to 1.
		for (Item item : List.of(BAMBOO_CABLE, BAMBOO_SPEAR))
			assertEquals(List.of(64, Rarity.COMMON), List.of(item.m_41459_(), item.m_41460_(null)));
	}

	@Test
	void hutPaintingIs32By32() {
		Motive hut = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("bamboo_plus:hut"));
		assertEquals(List.of(32, 32), List.of(hut.m_31896_(), hut.m_31901_()));
	}

	@Test
	void hutGoesToBambooJunglesOnlyAndOnTheSurfaceOfAboutOneChunkInAHundred() {
		// The desert gets no surface structure; the bamboo jungle's first must be the very feature
		// registered as bamboo_plus:bamboohut.
		assertEquals(List.of(), Launcher.BIOMES.get(new ResourceLocation("desert")).getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		ConfiguredFeature<?, ?> hut = Launcher.BIOMES.get(new ResourceLocation("bamboo_jungle")).getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).get(0).get();
		assertSame(hut, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("bamboo_plus:bamboohut")));
		// A fixed seed makes the thousand one-in-a-hundred rolls repeatable; about ten huts are
		// expected, so the bounds 1 to 29 leave slack.
		Random random = new Random(1);
		int placed = 0;
		for (int chunk = 0; chunk < 1000; chunk++) {
			ServerLevel level = new ServerLevel(70);
			// Each chunk gets a fresh level with surface 70, and the feature's result must match
			// whether a structure was recorded.
			assertEquals(hut.m_65385_(level, null, random, new BlockPos(chunk * 16, 0, 16)), !level.structures.isEmpty());
			// Origin z 16 plus an offset of 0 to 15 gives 16 to 31, so z >> 4 is 1 and x >> 4 is
			// the chunk index.
			for (BlockPos pos : level.structures.keySet())
				assertEquals(List.of(chunk, 70, 1, "bamboo_plus:bamboohut"), List.of(pos.m_123341_() >> 4, pos.m_123342_(), pos.m_123343_() >> 4, level.structures.get(pos).toString()));
			placed += level.structures.size();
		}
		assertTrue(placed > 0 && placed < 30);
	}
}
