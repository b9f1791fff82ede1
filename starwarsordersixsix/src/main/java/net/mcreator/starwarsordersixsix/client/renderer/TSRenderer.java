/*
 * Draws TSEntity as a humanoid mob. The body model is baked from ModelLayers.f_171162_ with a 0.5
 * shadow radius. An armor layer uses two further humanoid models, from f_171164_ and f_171165_. A
 * single texture is used for every instance.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.mcreator.starwarsordersixsix.entity.TSEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TSRenderer extends HumanoidMobRenderer<TSEntity, HumanoidModel<TSEntity>> {
	public TSRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TSEntity entity) {
		// A new ResourceLocation is created on each call; the entity passed in is ignored.
		return new ResourceLocation("star_wars_order_six_six:textures/entities/ts.png");
	}

	@Override
	protected boolean m_5933_(TSEntity entity) {
		// Returns false whatever entity is passed.
		return false;
	}
}
