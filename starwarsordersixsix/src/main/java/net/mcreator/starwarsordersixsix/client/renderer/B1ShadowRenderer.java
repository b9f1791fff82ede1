/*
 * Draws the shadow B1 mob with the shared ModelCustomModel; only its texture differs from the
 * sibling renderers.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.mcreator.starwarsordersixsix.client.model.ModelCustomModel;
import net.mcreator.starwarsordersixsix.entity.B1ShadowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class B1ShadowRenderer extends MobRenderer<B1ShadowEntity, ModelCustomModel<B1ShadowEntity>> {
	public B1ShadowRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelCustomModel.LAYER_LOCATION, with 0.5 as the shadow radius.
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(B1ShadowEntity entity) {
		// Ignores the entity, so every instance uses b1shadow.png.
		return new ResourceLocation("star_wars_order_six_six:textures/entities/b1shadow.png");
	}
}
