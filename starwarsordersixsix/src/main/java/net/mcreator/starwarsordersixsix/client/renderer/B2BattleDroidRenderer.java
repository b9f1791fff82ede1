/*
 * Draws the B2 droid mob with its own Modelb2 model rather than the model the B1 renderers share,
 * plus a fixed texture.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.mcreator.starwarsordersixsix.client.model.Modelb2;
import net.mcreator.starwarsordersixsix.entity.B2BattleDroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class B2BattleDroidRenderer extends MobRenderer<B2BattleDroidEntity, Modelb2<B2BattleDroidEntity>> {
	public B2BattleDroidRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelb2 from its layer location, with 0.5 as the shadow radius.
		super(context, new Modelb2(context.m_174023_(Modelb2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(B2BattleDroidEntity entity) {
		// Ignores the entity's state, so all instances share b2.png.
		return new ResourceLocation("star_wars_order_six_six:textures/entities/b2.png");
	}
}
