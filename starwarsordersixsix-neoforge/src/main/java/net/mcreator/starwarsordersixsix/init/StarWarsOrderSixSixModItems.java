/*
 * Declares items under the namespace star_wars_order_six_six as deferred entries in one
 * DeferredRegister. These are standalone items built by their own classes' constructors, spawn
 * eggs tied to entity holders in StarWarsOrderSixSixModEntities, and block items wrapped around
 * holders in StarWarsOrderSixSixModBlocks. No item is constructed while this class loads: each
 * field stores only a supplier, and the register calls it when the item registry is populated.
 * After that, the holder's get() returns the instance. Other code reads these static holders by
 * field, and REGISTRY has to be attached to the mod event bus for any entry to exist.
 */
package net.mcreator.starwarsordersixsix.init;

import net.mcreator.starwarsordersixsix.item.AcrossTheStarsItem;
import net.mcreator.starwarsordersixsix.item.AutoRangedTurretItem;
import net.mcreator.starwarsordersixsix.item.B1BlasterItem;
import net.mcreator.starwarsordersixsix.item.BattleOfKaminoItem;
import net.mcreator.starwarsordersixsix.item.BlueLightsaberItem;
import net.mcreator.starwarsordersixsix.item.CloneBlasterItem;
import net.mcreator.starwarsordersixsix.item.GreenLightsaberItem;
import net.mcreator.starwarsordersixsix.item.PurpleLightsaberItem;
import net.mcreator.starwarsordersixsix.item.RedLightsaberItem;
import net.mcreator.starwarsordersixsix.item.RocketLauncherItem;
import net.mcreator.starwarsordersixsix.item.SniperItem;
import net.mcreator.starwarsordersixsix.item.TibannaGasPackItem;
import net.mcreator.starwarsordersixsix.item.WaffaSaberItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and field initialisers run in textual order when the class first loads.
 * That is why REGISTRY must stay declared before every field that calls register or block().
 */
public class StarWarsOrderSixSixModItems {
	/**
	 * The register is bound to the built-in item registry and this namespace, so each name passed
	 * to register becomes an id such as star_wars_order_six_six:sniper. DeferredRegister rejects a
	 * name used twice in the same register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "star_wars_order_six_six");
	/**
	 * Method references such as SniperItem::new serve as the supplier, so each item class here
	 * needs a no-argument constructor. The holder is typed as plain Item, so callers that need the
	 * subclass must cast the result of get().
	 */
	public static final DeferredHolder<Item, Item> SNIPER = REGISTRY.register("sniper", SniperItem::new);
	public static final DeferredHolder<Item, Item> RED_LIGHTSABER = REGISTRY.register("red_lightsaber", RedLightsaberItem::new);
	public static final DeferredHolder<Item, Item> BLUE_LIGHTSABER = REGISTRY.register("blue_lightsaber", BlueLightsaberItem::new);
	public static final DeferredHolder<Item, Item> GREEN_LIGHTSABER = REGISTRY.register("green_lightsaber", GreenLightsaberItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_LIGHTSABER = REGISTRY.register("purple_lightsaber", PurpleLightsaberItem::new);
	/**
	 * Spawn eggs take the entity holder itself rather than its value, so the entity type is
	 * resolved lazily when the egg needs it, even though entities may not be registered yet. The
	 * two ints are the egg's background and highlight colours, as DeferredSpawnEggItem defines
	 * them.
	 */
	public static final DeferredHolder<Item, Item> TWOTWELTHTROOPER_SPAWN_EGG = REGISTRY.register("twotwelthtrooper_spawn_egg",
			() -> new DeferredSpawnEggItem(StarWarsOrderSixSixModEntities.TWOTWELTHTROOPER, -1, -26368, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FIVEOFIRST_SPAWN_EGG = REGISTRY.register("fiveofirst_spawn_egg",
			() -> new DeferredSpawnEggItem(StarWarsOrderSixSixModEntities.FIVEOFIRST, -1, -16750900, new Item.Properties()));
	/**
	 * Every B-1 egg, including B_1_MARINE_SPAWN_EGG further down, shares the first colour -197921.
	 * They differ in inventory only by the second colour.
	 */
	public static final DeferredHolder<Item, Item> B_1_BATTLE_DRIOD_SPAWN_EGG = REGISTRY.register("b_1_battle_driod_spawn_egg",
			() -> new DeferredSpawnEggItem(StarWarsOrderSixSixModEntities.B_1_BATTLE_DRIOD, -197921, -3683918, new Item.Properties()));
	public static final DeferredHolder<Item, Item> B_1_SERGEANT_SPAWN_EGG = REGISTRY.register("b_1_sergeant_spawn_egg",
			() -> new DeferredSpawnEggItem(StarWarsOrderSixSixModEntities.B_1_SERGEANT, -197921, -8382440, new Item.Properties()));
	public static final DeferredHolder<Item, Item> B_1_COMMANDO_SPAWN_EGG = REGISTRY.register("b_1_commando_spawn_egg",
			() -> new DeferredSpawnEggItem(StarWarsOrderSixSixModEntities.B_1_COMMANDO, -197921, -400592, new Item.Properties()));
	public static final DeferredHolder<Item, Item> B_1_PILOT_SPAWN_EGG = REGISTRY.register("b_1_pilot_spawn_egg",
			() -> new DeferredSpawnEggItem(StarWarsOrderSixSixModEntities.B_1_PILOT, -197921, -9726977, new Item.Properties()));
	public static final DeferredHolder<Item, Item> B_1_SHADOW_SPAWN_EGG = REGISTRY.register("b_1_shadow_spawn_egg",
			() -> new DeferredSpawnEggItem(StarWarsOrderSixSixModEntities.B_1_SHADOW, -197921, -14803426, new Item.Properties()));
	public static final DeferredHolder<Item, Item> B_1_HEAVY_SPAWN_EGG = REGISTRY.register("b_1_heavy_spawn_egg",
			() -> new DeferredSpawnEggItem(StarWarsOrderSixSixModEntities.B_1_HEAVY, -197921, -26587, new Item.Properties()));
	public static final DeferredHolder<Item, Item> B_1_BLASTER = REGISTRY.register("b_1_blaster", B1BlasterItem::new);
	public static final DeferredHolder<Item, Item> B_2_BATTLE_DROID_SPAWN_EGG = REGISTRY.register("b_2_battle_droid_spawn_egg",
			() -> new DeferredSpawnEggItem(StarWarsOrderSixSixModEntities.B_2_BATTLE_DROID, -14408668, -824726, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CLONE_BLASTER = REGISTRY.register("clone_blaster", CloneBlasterItem::new);
	public static final DeferredHolder<Item, Item> BATTLE_OF_KAMINO = REGISTRY.register("battle_of_kamino", BattleOfKaminoItem::new);
	public static final DeferredHolder<Item, Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", RocketLauncherItem::new);
	public static final DeferredHolder<Item, Item> FIFTY_SIX_SPAWN_EGG = REGISTRY.register("fifty_six_spawn_egg",
			() -> new DeferredSpawnEggItem(StarWarsOrderSixSixModEntities.FIFTY_SIX, -1, -5769856, new Item.Properties()));
	/**
	 * Repeats the colour pair of TWOTWELTHTROOPER_SPAWN_EGG, as the next egg does for
	 * FIVEOFIRST_SPAWN_EGG. Each pair of eggs therefore looks the same in inventory and is told
	 * apart only by its name.
	 */
	public static final DeferredHolder<Item, Item> TWO_TWELTH_SIXTY_SIX_SPAWN_EGG = REGISTRY.register("two_twelth_sixty_six_spawn_egg",
			() -> new DeferredSpawnEggItem(StarWarsOrderSixSixModEntities.TWO_TWELTH_SIXTY_SIX, -1, -26368, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FIVEOFIRST_SIXTY_SIX_SPAWN_EGG = REGISTRY.register("fiveofirst_sixty_six_spawn_egg",
			() -> new DeferredSpawnEggItem(StarWarsOrderSixSixModEntities.FIVEOFIRST_SIXTY_SIX, -1, -16750900, new Item.Properties()));
	public static final DeferredHolder<Item, Item> AUTO_TURRET_SPAWN_EGG = REGISTRY.register("auto_turret_spawn_egg",
			() -> new DeferredSpawnEggItem(StarWarsOrderSixSixModEntities.AUTO_TURRET, -12500671, -7039852, new Item.Properties()));
	public static final DeferredHolder<Item, Item> AUTO_RANGED_TURRET = REGISTRY.register("auto_ranged_turret", AutoRangedTurretItem::new);
	public static final DeferredHolder<Item, Item> WAFFA_SABER = REGISTRY.register("waffa_saber", WaffaSaberItem::new);
	/**
	 * Block items go through block(), so their registry name comes from the block holder's path
	 * rather than a literal. These two lines rely on REGISTRY already being initialised above
	 * them.
	 */
	public static final DeferredHolder<Item, Item> CLONE_HELMET_BLOCK = block(StarWarsOrderSixSixModBlocks.CLONE_HELMET_BLOCK);
	public static final DeferredHolder<Item, Item> HOLO_BOOKS = block(StarWarsOrderSixSixModBlocks.HOLO_BOOKS);
	public static final DeferredHolder<Item, Item> B_1_MARINE_SPAWN_EGG = REGISTRY.register("b_1_marine_spawn_egg",
			() -> new DeferredSpawnEggItem(StarWarsOrderSixSixModEntities.B_1_MARINE, -197921, -6890127, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SPIDER_DROID_SPAWN_EGG = REGISTRY.register("spider_droid_spawn_egg",
			() -> new DeferredSpawnEggItem(StarWarsOrderSixSixModEntities.SPIDER_DROID, -10066330, -10092493, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CRAB_DROID_SPAWN_EGG = REGISTRY.register("crab_droid_spawn_egg",
			() -> new DeferredSpawnEggItem(StarWarsOrderSixSixModEntities.CRAB_DROID, -5879013, -7303024, new Item.Properties()));
	public static final DeferredHolder<Item, Item> THIRTY_FIRST_SPAWN_EGG = REGISTRY.register("thirty_first_spawn_egg",
			() -> new DeferredSpawnEggItem(StarWarsOrderSixSixModEntities.THIRTY_FIRST, -1, -16711681, new Item.Properties()));
	public static final DeferredHolder<Item, Item> THIRTY_SIX_SPAWN_EGG = REGISTRY.register("thirty_six_spawn_egg",
			() -> new DeferredSpawnEggItem(StarWarsOrderSixSixModEntities.THIRTY_SIX, -1, -8446527, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NINTY_SIX_SPAWN_EGG = REGISTRY.register("ninty_six_spawn_egg",
			() -> new DeferredSpawnEggItem(StarWarsOrderSixSixModEntities.NINTY_SIX, -1, -16724839, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ONE_HUNDRED_EIGHTY_EIGHT_SPAWN_EGG = REGISTRY.register("one_hundred_eighty_eight_spawn_egg",
			() -> new DeferredSpawnEggItem(StarWarsOrderSixSixModEntities.ONE_HUNDRED_EIGHTY_EIGHT, -1, -3355648, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TWO_HUNDRED_SIXTY_FIVE_SPAWN_EGG = REGISTRY.register("two_hundred_sixty_five_spawn_egg",
			() -> new DeferredSpawnEggItem(StarWarsOrderSixSixModEntities.TWO_HUNDRED_SIXTY_FIVE, -1, -1619639, new Item.Properties()));
	/**
	 * This egg and the four after it reuse, in order, the colour pairs of the THIRTY_FIRST,
	 * THIRTY_SIX, NINTY_SIX, ONE_HUNDRED_EIGHTY_EIGHT and TWO_HUNDRED_SIXTY_FIVE eggs. Each of
	 * those pairs renders identically.
	 */
	public static final DeferredHolder<Item, Item> TF_SPAWN_EGG = REGISTRY.register("tf_spawn_egg",
			() -> new DeferredSpawnEggItem(StarWarsOrderSixSixModEntities.TF, -1, -16711681, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TS_SPAWN_EGG = REGISTRY.register("ts_spawn_egg",
			() -> new DeferredSpawnEggItem(StarWarsOrderSixSixModEntities.TS, -1, -8446527, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NS_SPAWN_EGG = REGISTRY.register("ns_spawn_egg",
			() -> new DeferredSpawnEggItem(StarWarsOrderSixSixModEntities.NS, -1, -16724839, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ONE_SPAWN_EGG = REGISTRY.register("one_spawn_egg",
			() -> new DeferredSpawnEggItem(StarWarsOrderSixSixModEntities.ONE, -1, -3355648, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TWS_SPAWN_EGG = REGISTRY.register("tws_spawn_egg",
			() -> new DeferredSpawnEggItem(StarWarsOrderSixSixModEntities.TWS, -1, -1619639, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ACROSS_THE_STARS = REGISTRY.register("across_the_stars", AcrossTheStarsItem::new);
	public static final DeferredHolder<Item, Item> BUZZ_DROID_SPAWN_EGG = REGISTRY.register("buzz_droid_spawn_egg",
			() -> new DeferredSpawnEggItem(StarWarsOrderSixSixModEntities.BUZZ_DROID, -13421773, -1776524, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TIBANNA_GAS_PACK = REGISTRY.register("tibanna_gas_pack", TibannaGasPackItem::new);
	public static final DeferredHolder<Item, Item> AQ_DROID_SPAWN_EGG = REGISTRY.register("aq_droid_spawn_egg",
			() -> new DeferredSpawnEggItem(StarWarsOrderSixSixModEntities.AQ_DROID, -4660764, -5651260, new Item.Properties()));
	/**
	 * The three tactical droid eggs share the first colour -1776439 and differ only in the second.
	 */
	public static final DeferredHolder<Item, Item> T_SEIRES_TACTICAL_DROID_SPAWN_EGG = REGISTRY.register("t_seires_tactical_droid_spawn_egg",
			() -> new DeferredSpawnEggItem(StarWarsOrderSixSixModEntities.T_SEIRES_TACTICAL_DROID, -1776439, -13026444, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TACTIAL_GREEN1_SPAWN_EGG = REGISTRY.register("tactial_green1_spawn_egg",
			() -> new DeferredSpawnEggItem(StarWarsOrderSixSixModEntities.TACTIAL_GREEN1, -1776439, -12946375, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TACTIAL_GREEN_SPAWN_EGG = REGISTRY.register("tactial_green_spawn_egg",
			() -> new DeferredSpawnEggItem(StarWarsOrderSixSixModEntities.TACTIAL_GREEN, -1776439, -3948730, new Item.Properties()));

	/**
	 * Registers a plain BlockItem under the block holder's path. For example, a block whose id
	 * path is holo_books yields the item star_wars_order_six_six:holo_books. Only the path is
	 * copied, so the item always lands in this register's namespace, whatever namespace the block
	 * has.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier because the Block is not yet bound while these
		// fields initialise. Blocks are registered before items, so by the time this supplier runs
		// the holder resolves.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
