/*
 * Gives GeckoLib the sniper variant's geometry and animation files for a DrodikaSniperEntity,
 * builds its texture path from the entity's texture name, and turns the Spine bone toward where
 * the entity looks. Because the texture is looked up on each call, a change to the entity's
 * texture name shows on the next render.
 */
package net.mcreator.starwarsordersixsix.entity.model;

import net.mcreator.starwarsordersixsix.entity.DrodikaSniperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DrodikaSniperModel extends GeoModel<DrodikaSniperEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrodikaSniperEntity entity) {
		return ResourceLocation.parse("star_wars_order_six_six:animations/drodkia_-_sniper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrodikaSniperEntity entity) {
		return ResourceLocation.parse("star_wars_order_six_six:geo/drodkia_-_sniper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrodikaSniperEntity entity) {
		// A texture name of blue would resolve to
		// star_wars_order_six_six:textures/entities/blue.png.
		return ResourceLocation.parse("star_wars_order_six_six:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DrodikaSniperEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = getAnimationProcessor().getBone("Spine");
		// The null check lets a geometry file without a Spine bone render without this head
		// tracking.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head pitch drives the X rotation and net head yaw drives the Y rotation; both are
			// converted from degrees to radians, so 45 degrees becomes about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
