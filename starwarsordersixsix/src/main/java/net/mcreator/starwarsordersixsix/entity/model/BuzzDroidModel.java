/*
 * Supplies GeckoLib with the geometry, animation and texture locations for a BuzzDroidEntity, all
 * in the star_wars_order_six_six namespace.
 */
package net.mcreator.starwarsordersixsix.entity.model;

import net.mcreator.starwarsordersixsix.entity.BuzzDroidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuzzDroidModel extends GeoModel<BuzzDroidEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuzzDroidEntity entity) {
		return new ResourceLocation("star_wars_order_six_six", "animations/buzz_droid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuzzDroidEntity entity) {
		return new ResourceLocation("star_wars_order_six_six", "geo/buzz_droid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuzzDroidEntity entity) {
		// Only the texture can differ between entities: the name returned by getTexture becomes
		// textures/entities/ plus that name plus .png.
		return new ResourceLocation("star_wars_order_six_six", "textures/entities/" + entity.getTexture() + ".png");
	}
}
