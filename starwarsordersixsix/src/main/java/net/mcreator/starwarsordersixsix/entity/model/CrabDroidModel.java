/*
 * Supplies GeckoLib with the geometry, animation and texture locations for a CrabDroidEntity, all
 * in the star_wars_order_six_six namespace.
 */
package net.mcreator.starwarsordersixsix.entity.model;

import net.mcreator.starwarsordersixsix.entity.CrabDroidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabDroidModel extends GeoModel<CrabDroidEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrabDroidEntity entity) {
		return new ResourceLocation("star_wars_order_six_six", "animations/crab_droid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabDroidEntity entity) {
		return new ResourceLocation("star_wars_order_six_six", "geo/crab_droid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabDroidEntity entity) {
		// The texture is resolved per entity, so the name returned by getTexture must use only
		// characters a resource path accepts.
		return new ResourceLocation("star_wars_order_six_six", "textures/entities/" + entity.getTexture() + ".png");
	}
}
