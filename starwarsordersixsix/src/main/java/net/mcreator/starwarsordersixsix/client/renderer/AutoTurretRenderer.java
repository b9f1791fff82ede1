/*
 * Draws the auto turret mob with the ModelAutoTurret model, passing 0.5 as MobRenderer's shadow
 * radius, and one fixed texture.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.mcreator.starwarsordersixsix.client.model.ModelAutoTurret;
import net.mcreator.starwarsordersixsix.entity.AutoTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutoTurretRenderer extends MobRenderer<AutoTurretEntity, ModelAutoTurret<AutoTurretEntity>> {
	public AutoTurretRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked part found under ModelAutoTurret.LAYER_LOCATION.
		super(context, new ModelAutoTurret(context.m_174023_(ModelAutoTurret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AutoTurretEntity entity) {
		// Ignores the entity, so every turret uses the same texture file.
		return new ResourceLocation("star_wars_order_six_six:textures/entities/auto_turret.png");
	}
}
