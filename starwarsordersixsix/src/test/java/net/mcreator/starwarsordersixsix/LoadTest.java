/*
 * Checks what loading the mod puts into Forge's registries and the creative tabs, and that every
 * living mod type reports a positive m_21223_ value. modEntries cuts a registry down to the
 * star_wars_order_six_six namespace. ids maps items back to their registry paths, so tab contents
 * are compared by name and in order.
 */
package net.mcreator.starwarsordersixsix;

import net.mcreator.starwarsordersixsix.entity.B1CommandoEntity;
import net.mcreator.starwarsordersixsix.init.StarWarsOrderSixSixModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LoadTest {
	private static <V> List<V> modEntries(ForgeRegistry<V> registry) {
		// Keeps only entries whose key namespace equals the mod id. Stream.toList returns an
		// unmodifiable list.
		return registry.getEntries().stream().filter(entry -> entry.getKey().m_135827_().equals("star_wars_order_six_six")).map(Map.Entry::getValue).toList();
	}

	private static List<String> ids(List<Item> items) {
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	@Test
	void forgeLoadsTheModAndItRegistersItsContentAndFillsTheVanillaTabs() throws Exception {
		assertEquals("star_wars_order_six_six", Launcher.load());
		assertEquals(34, modEntries(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(2, modEntries(ForgeRegistries.BLOCKS).size());
		assertEquals(36, modEntries(ForgeRegistries.ENTITY_TYPES).size());
		List<Item> items = modEntries(ForgeRegistries.ITEMS);
		// The counts are exact: 46 items, 31 of them spawn eggs. The 31 matches the living entity
		// types counted in the second test and the size of the spawn egg tab.
		assertEquals(46, items.size());
		assertEquals(31, items.stream().filter(item -> item instanceof ForgeSpawnEggItem).count());

		// List equality checks order as well as contents, so reordering the items added to a tab
		// breaks these checks.
		assertEquals(List.of("clone_helmet_block", "holo_books"), ids(Launcher.TABS.get(CreativeModeTabs.f_256788_)));
		assertEquals(List.of("sniper", "red_lightsaber", "blue_lightsaber", "green_lightsaber", "purple_lightsaber", "b_1_blaster", "clone_blaster", "rocket_launcher", "auto_ranged_turret", "waffa_saber"),
				ids(Launcher.TABS.get(CreativeModeTabs.f_256797_)));
		List<Item> eggs = Launcher.TABS.get(CreativeModeTabs.f_256731_);
		assertEquals(31, eggs.size());
		assertTrue(eggs.stream().allMatch(item -> item instanceof ForgeSpawnEggItem));
		assertEquals(List.of("tibanna_gas_pack"), ids(Launcher.TABS.get(CreativeModeTabs.f_256968_)));
		assertEquals(List.of("battle_of_kamino", "across_the_stars"), ids(Launcher.TABS.get(CreativeModeTabs.f_256869_)));
	}

	@Test
	void everyMobGetsTheAttributesOfItsCreateAttributes() throws Exception {
		ServerLevel level = Game.level();
		B1CommandoEntity commando = Game.spawn(level, StarWarsOrderSixSixModEntities.B_1_COMMANDO, 0, 0);
		assertEquals(60, commando.m_21223_());

		// Creates one instance of every mod entity type, and the 5 non-living ones out of 36 are
		// filtered out. count may skip peek only when the stream size is known up front. The
		// filter rules that out, so peek asserts on each of the 31 living entities.
		long mobs = modEntries(ForgeRegistries.ENTITY_TYPES).stream().map(type -> type.m_20615_(level)).filter(entity -> entity instanceof LivingEntity)
				.peek(entity -> assertTrue(((LivingEntity) entity).m_21223_() > 0, entity + " has no health")).count();
		assertEquals(31, mobs);
	}
}
