/*
 * Supplies GeckoLib with the geometry, animation and texture locations for an AqDroidEntity, all
 * in the star_wars_order_six_six namespace.
 */
package net.mcreator.starwarsordersixsix.entity.model;

import net.mcreator.starwarsordersixsix.entity.AqDroidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AqDroidModel extends GeoModel<AqDroidEntity> {
	@Override
	public ResourceLocation getAnimationResource(AqDroidEntity entity) {
		return new ResourceLocation("star_wars_order_six_six", "animations/aq-battle_droid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AqDroidEntity entity) {
		return new ResourceLocation("star_wars_order_six_six", "geo/aq-battle_droid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AqDroidEntity entity) {
		// The texture is chosen per entity: the name returned by getTexture is wrapped as
		// textures/entities/ plus that name plus .png.
		return new ResourceLocation("star_wars_order_six_six", "textures/entities/" + entity.getTexture() + ".png");
	}
}
