/*
 * Adds the mod's items and block items to five vanilla creative tabs by handling the tab-contents
 * event, which fires once for each tab being built. The class annotation subscribes the static
 * handler to the mod event bus. The handler checks which tab the event is for and appends that
 * tab's entries in the order listed. Tabs not named in the if/else chain receive nothing from this
 * handler.
 */
package net.mcreator.starwarsordersixsix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because the tab-contents event is fired there rather than on the game bus;
 * on the wrong bus the handler would never run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StarWarsOrderSixSixModTabs {
	/**
	 * A register for creative tabs in the same namespace as the sounds, so any tab placed in it
	 * would be keyed star_wars_order_six_six:<path>.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "star_wars_order_six_six");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned, so the key carried by the
		// event and the vanilla constant are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// A block is not an item, so get() resolves the block and asItem() yields the item
			// registered for it; get() relies on registration having finished, which is already
			// true when tabs are built.
			tabData.accept(StarWarsOrderSixSixModBlocks.CLONE_HELMET_BLOCK.get().asItem());
			tabData.accept(StarWarsOrderSixSixModBlocks.HOLO_BOOKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(StarWarsOrderSixSixModItems.SNIPER.get());
			tabData.accept(StarWarsOrderSixSixModItems.RED_LIGHTSABER.get());
			tabData.accept(StarWarsOrderSixSixModItems.BLUE_LIGHTSABER.get());
			tabData.accept(StarWarsOrderSixSixModItems.GREEN_LIGHTSABER.get());
			tabData.accept(StarWarsOrderSixSixModItems.PURPLE_LIGHTSABER.get());
			tabData.accept(StarWarsOrderSixSixModItems.B_1_BLASTER.get());
			tabData.accept(StarWarsOrderSixSixModItems.CLONE_BLASTER.get());
			tabData.accept(StarWarsOrderSixSixModItems.ROCKET_LAUNCHER.get());
			tabData.accept(StarWarsOrderSixSixModItems.AUTO_RANGED_TURRET.get());
			tabData.accept(StarWarsOrderSixSixModItems.WAFFA_SABER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Any new spawn egg item only shows in this tab if a matching accept line is added to
			// this branch.
			tabData.accept(StarWarsOrderSixSixModItems.TWOTWELTHTROOPER_SPAWN_EGG.get());
			tabData.accept(StarWarsOrderSixSixModItems.FIVEOFIRST_SPAWN_EGG.get());
			tabData.accept(StarWarsOrderSixSixModItems.B_1_BATTLE_DRIOD_SPAWN_EGG.get());
			tabData.accept(StarWarsOrderSixSixModItems.B_1_SERGEANT_SPAWN_EGG.get());
			tabData.accept(StarWarsOrderSixSixModItems.B_1_COMMANDO_SPAWN_EGG.get());
			tabData.accept(StarWarsOrderSixSixModItems.B_1_PILOT_SPAWN_EGG.get());
			tabData.accept(StarWarsOrderSixSixModItems.B_1_SHADOW_SPAWN_EGG.get());
			tabData.accept(StarWarsOrderSixSixModItems.B_1_HEAVY_SPAWN_EGG.get());
			tabData.accept(StarWarsOrderSixSixModItems.B_2_BATTLE_DROID_SPAWN_EGG.get());
			tabData.accept(StarWarsOrderSixSixModItems.FIFTY_SIX_SPAWN_EGG.get());
			tabData.accept(StarWarsOrderSixSixModItems.TWO_TWELTH_SIXTY_SIX_SPAWN_EGG.get());
			tabData.accept(StarWarsOrderSixSixModItems.FIVEOFIRST_SIXTY_SIX_SPAWN_EGG.get());
			tabData.accept(StarWarsOrderSixSixModItems.AUTO_TURRET_SPAWN_EGG.get());
			tabData.accept(StarWarsOrderSixSixModItems.B_1_MARINE_SPAWN_EGG.get());
			tabData.accept(StarWarsOrderSixSixModItems.SPIDER_DROID_SPAWN_EGG.get());
			tabData.accept(StarWarsOrderSixSixModItems.CRAB_DROID_SPAWN_EGG.get());
			tabData.accept(StarWarsOrderSixSixModItems.THIRTY_FIRST_SPAWN_EGG.get());
			tabData.accept(StarWarsOrderSixSixModItems.THIRTY_SIX_SPAWN_EGG.get());
			tabData.accept(StarWarsOrderSixSixModItems.NINTY_SIX_SPAWN_EGG.get());
			tabData.accept(StarWarsOrderSixSixModItems.ONE_HUNDRED_EIGHTY_EIGHT_SPAWN_EGG.get());
			tabData.accept(StarWarsOrderSixSixModItems.TWO_HUNDRED_SIXTY_FIVE_SPAWN_EGG.get());
			tabData.accept(StarWarsOrderSixSixModItems.TF_SPAWN_EGG.get());
			tabData.accept(StarWarsOrderSixSixModItems.TS_SPAWN_EGG.get());
			tabData.accept(StarWarsOrderSixSixModItems.NS_SPAWN_EGG.get());
			tabData.accept(StarWarsOrderSixSixModItems.ONE_SPAWN_EGG.get());
			tabData.accept(StarWarsOrderSixSixModItems.TWS_SPAWN_EGG.get());
			tabData.accept(StarWarsOrderSixSixModItems.BUZZ_DROID_SPAWN_EGG.get());
			tabData.accept(StarWarsOrderSixSixModItems.AQ_DROID_SPAWN_EGG.get());
			tabData.accept(StarWarsOrderSixSixModItems.T_SEIRES_TACTICAL_DROID_SPAWN_EGG.get());
			tabData.accept(StarWarsOrderSixSixModItems.TACTIAL_GREEN1_SPAWN_EGG.get());
			tabData.accept(StarWarsOrderSixSixModItems.TACTIAL_GREEN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only one ingredient is listed; any further ingredient item needs its own accept line
			// here.
			tabData.accept(StarWarsOrderSixSixModItems.TIBANNA_GAS_PACK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// These two items go into the tools tab rather than combat, in the order written.
			tabData.accept(StarWarsOrderSixSixModItems.BATTLE_OF_KAMINO.get());
			tabData.accept(StarWarsOrderSixSixModItems.ACROSS_THE_STARS.get());
		}
	}
}
