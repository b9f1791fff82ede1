/*
 * Places the mod's blocks and items into vanilla creative tabs while Forge builds each tab's
 * contents. The class subscribes to the mod event bus, so its static handler receives one
 * BuildCreativeModeTabContentsEvent per tab. The handler checks the event's key against five
 * vanilla tab keys and passes the matching group of registered objects to the event. A
 * DeferredRegister for creative tabs is also declared under the mod namespace.
 */
package net.mcreator.starwarsordersixsix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The tab-building event is posted on the MOD bus, not the game bus. The annotation lets Forge
 * find the static handler without any manual registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarWarsOrderSixSixModTabs {
	/**
	 * This register holds creative tabs of the mod's own; it is separate from the vanilla tabs the
	 * handler below fills.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "star_wars_order_six_six");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event concerns a single tab, so the else-if chain runs at most one branch. A tab
		// whose key matches none of the five receives nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block entries come from the block register's objects and pass through m_5456_,
			// while every other branch passes items directly. All the get() calls resolve here
			// because the block and item registers are filled before tab contents are built.
			// Calling get() in a static field instead would run too early and fail.
			tabData.m_246326_(StarWarsOrderSixSixModBlocks.CLONE_HELMET_BLOCK.get().m_5456_());
			tabData.m_246326_(StarWarsOrderSixSixModBlocks.HOLO_BOOKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(StarWarsOrderSixSixModItems.SNIPER.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.RED_LIGHTSABER.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.BLUE_LIGHTSABER.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.GREEN_LIGHTSABER.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.PURPLE_LIGHTSABER.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.B_1_BLASTER.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.CLONE_BLASTER.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.ROCKET_LAUNCHER.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.AUTO_RANGED_TURRET.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.WAFFA_SABER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs are listed one per line. An egg present in the item register but missing
			// from this list is simply not added to this tab by the handler.
			tabData.m_246326_(StarWarsOrderSixSixModItems.TWOTWELTHTROOPER_SPAWN_EGG.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.FIVEOFIRST_SPAWN_EGG.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.B_1_BATTLE_DRIOD_SPAWN_EGG.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.B_1_SERGEANT_SPAWN_EGG.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.B_1_COMMANDO_SPAWN_EGG.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.B_1_PILOT_SPAWN_EGG.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.B_1_SHADOW_SPAWN_EGG.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.B_1_HEAVY_SPAWN_EGG.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.B_2_BATTLE_DROID_SPAWN_EGG.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.FIFTY_SIX_SPAWN_EGG.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.TWO_TWELTH_SIXTY_SIX_SPAWN_EGG.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.FIVEOFIRST_SIXTY_SIX_SPAWN_EGG.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.AUTO_TURRET_SPAWN_EGG.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.B_1_MARINE_SPAWN_EGG.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.SPIDER_DROID_SPAWN_EGG.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.CRAB_DROID_SPAWN_EGG.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.THIRTY_FIRST_SPAWN_EGG.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.THIRTY_SIX_SPAWN_EGG.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.NINTY_SIX_SPAWN_EGG.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.ONE_HUNDRED_EIGHTY_EIGHT_SPAWN_EGG.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.TWO_HUNDRED_SIXTY_FIVE_SPAWN_EGG.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.TF_SPAWN_EGG.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.TS_SPAWN_EGG.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.NS_SPAWN_EGG.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.ONE_SPAWN_EGG.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.TWS_SPAWN_EGG.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.BUZZ_DROID_SPAWN_EGG.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.AQ_DROID_SPAWN_EGG.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.T_SEIRES_TACTICAL_DROID_SPAWN_EGG.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.TACTIAL_GREEN1_SPAWN_EGG.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.TACTIAL_GREEN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This branch has a single entry. It still needs its own key check, because the chain
			// matches tabs by key, not by item.
			tabData.m_246326_(StarWarsOrderSixSixModItems.TIBANNA_GAS_PACK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// These entries come from the item register, not the sound register, even where a name
			// resembles a sound key such as battleofkamino or acrossthestars.
			tabData.m_246326_(StarWarsOrderSixSixModItems.BATTLE_OF_KAMINO.get());
			tabData.m_246326_(StarWarsOrderSixSixModItems.ACROSS_THE_STARS.get());
		}
	}
}
