/*
 * Gives the client the layer definitions for eight entity models. When Forge posts
 * RegisterLayerDefinitions on the mod bus, each model's LAYER_LOCATION is paired with its
 * createBodyLayer factory, and the game later bakes from those the model parts that renderers
 * request.
 */
package net.mcreator.starwarsordersixsix.init;

import net.mcreator.starwarsordersixsix.client.model.ModelAutoTurret;
import net.mcreator.starwarsordersixsix.client.model.ModelBlue_Blast;
import net.mcreator.starwarsordersixsix.client.model.ModelCustomModel;
import net.mcreator.starwarsordersixsix.client.model.ModelRed_Blast;
import net.mcreator.starwarsordersixsix.client.model.Modelb1gun;
import net.mcreator.starwarsordersixsix.client.model.Modelb2;
import net.mcreator.starwarsordersixsix.client.model.Modelblastershot_Converted;
import net.mcreator.starwarsordersixsix.client.model.Modelrocket;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The static method is subscribed on the mod event bus and only on the physical client, so a
 * dedicated server never loads this class or the client-only model classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarWarsOrderSixSixModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than results: the game calls each factory when it
		// builds its layer set. A model left out of this list has no definition when a renderer
		// bakes its LAYER_LOCATION.
		event.registerLayerDefinition(ModelBlue_Blast.LAYER_LOCATION, ModelBlue_Blast::createBodyLayer);
		event.registerLayerDefinition(Modelb2.LAYER_LOCATION, Modelb2::createBodyLayer);
		event.registerLayerDefinition(Modelrocket.LAYER_LOCATION, Modelrocket::createBodyLayer);
		event.registerLayerDefinition(Modelb1gun.LAYER_LOCATION, Modelb1gun::createBodyLayer);
		event.registerLayerDefinition(ModelRed_Blast.LAYER_LOCATION, ModelRed_Blast::createBodyLayer);
		event.registerLayerDefinition(Modelblastershot_Converted.LAYER_LOCATION, Modelblastershot_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelAutoTurret.LAYER_LOCATION, ModelAutoTurret::createBodyLayer);
	}
}
