/*
 * Runs client-side setup when Fabric starts the game client, triggering block, model and
 * entity-renderer loading in that fixed order from one entrypoint.
 */
package net.mcreator.starwarsordersixsix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.starwarsordersixsix.init.StarWarsOrderSixSixModBlocks;
import net.mcreator.starwarsordersixsix.init.StarWarsOrderSixSixModEntityRenderers;
import net.mcreator.starwarsordersixsix.init.StarWarsOrderSixSixModModels;

/**
 * Marks this initializer as client-only, so common or server code must not reference it.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        StarWarsOrderSixSixModBlocks.clientLoad();
        StarWarsOrderSixSixModModels.load();
        StarWarsOrderSixSixModEntityRenderers.load();
    }
}
