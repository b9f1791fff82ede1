/*
 * Draws the B1BattleDriodEntity mob with the shared ModelCustomModel, passing 0.5 as MobRenderer's
 * shadow radius, and one fixed texture.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.mcreator.starwarsordersixsix.client.model.ModelCustomModel;
import net.mcreator.starwarsordersixsix.entity.B1BattleDriodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class B1BattleDriodRenderer extends MobRenderer<B1BattleDriodEntity, ModelCustomModel<B1BattleDriodEntity>> {
	public B1BattleDriodRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked part registered under ModelCustomModel.LAYER_LOCATION.
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(B1BattleDriodEntity entity) {
		// Ignores the entity's state, so every instance uses b1.png.
		return new ResourceLocation("star_wars_order_six_six:textures/entities/b1.png");
	}
}
