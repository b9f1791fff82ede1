/*
 * Supplies GeckoLib with the geometry, animation and texture locations for a SpiderDroidEntity,
 * all in the star_wars_order_six_six namespace.
 */
package net.mcreator.starwarsordersixsix.entity.model;

import net.mcreator.starwarsordersixsix.entity.SpiderDroidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderDroidModel extends GeoModel<SpiderDroidEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiderDroidEntity entity) {
		return new ResourceLocation("star_wars_order_six_six", "animations/spider_droid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderDroidEntity entity) {
		return new ResourceLocation("star_wars_order_six_six", "geo/spider_droid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiderDroidEntity entity) {
		// The texture is picked per entity: the name returned by getTexture becomes
		// textures/entities/ plus that name plus .png.
		return new ResourceLocation("star_wars_order_six_six", "textures/entities/" + entity.getTexture() + ".png");
	}
}
