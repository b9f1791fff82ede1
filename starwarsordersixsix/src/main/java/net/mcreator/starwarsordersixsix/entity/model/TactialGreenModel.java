/*
 * Supplies GeckoLib with locations for a TactialGreenEntity, reusing the t-series tactical droid
 * geometry and animation so that only the texture tells it apart.
 */
package net.mcreator.starwarsordersixsix.entity.model;

import net.mcreator.starwarsordersixsix.entity.TactialGreenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TactialGreenModel extends GeoModel<TactialGreenEntity> {
	@Override
	public ResourceLocation getAnimationResource(TactialGreenEntity entity) {
		return new ResourceLocation("star_wars_order_six_six", "animations/t-series_tactical_droid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TactialGreenEntity entity) {
		return new ResourceLocation("star_wars_order_six_six", "geo/t-series_tactical_droid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TactialGreenEntity entity) {
		// The texture name comes from the entity itself, so one model class can serve entities
		// with different skins.
		return new ResourceLocation("star_wars_order_six_six", "textures/entities/" + entity.getTexture() + ".png");
	}
}
