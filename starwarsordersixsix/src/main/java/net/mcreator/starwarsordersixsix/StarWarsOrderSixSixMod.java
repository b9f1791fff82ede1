/*
 * Entry point the mod loader builds for the mod id in the annotation. Its constructor fetches the
 * mod event bus once and attaches each of the five registry holders to that bus.
 */
package net.mcreator.starwarsordersixsix;

import net.mcreator.starwarsordersixsix.init.StarWarsOrderSixSixModBlocks;
import net.mcreator.starwarsordersixsix.init.StarWarsOrderSixSixModEntities;
import net.mcreator.starwarsordersixsix.init.StarWarsOrderSixSixModItems;
import net.mcreator.starwarsordersixsix.init.StarWarsOrderSixSixModSounds;
import net.mcreator.starwarsordersixsix.init.StarWarsOrderSixSixModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("star_wars_order_six_six")
public class StarWarsOrderSixSixMod {
	public StarWarsOrderSixSixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each holder is attached once, in the order sounds, blocks, items, entities, tabs; a new
		// holder needs its own line here.
		StarWarsOrderSixSixModSounds.REGISTRY.register(bus);
		StarWarsOrderSixSixModBlocks.REGISTRY.register(bus);
		StarWarsOrderSixSixModItems.REGISTRY.register(bus);
		StarWarsOrderSixSixModEntities.REGISTRY.register(bus);
		StarWarsOrderSixSixModTabs.REGISTRY.register(bus);
	}
}
