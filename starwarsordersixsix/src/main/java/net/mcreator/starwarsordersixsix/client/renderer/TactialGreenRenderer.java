/*
 * GeckoLib renderer for TactialGreenEntity; everything it draws comes from the TactialGreenModel
 * given to the base class.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.mcreator.starwarsordersixsix.entity.TactialGreenEntity;
import net.mcreator.starwarsordersixsix.entity.model.TactialGreenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TactialGreenRenderer extends GeoEntityRenderer<TactialGreenEntity> {
	public TactialGreenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TactialGreenModel());
	}
}
