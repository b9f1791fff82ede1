/*
 * Renders AqDroidEntity through GeckoLib's GeoEntityRenderer, handing it a new AqDroidModel; all
 * drawing is left to that base class.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.mcreator.starwarsordersixsix.entity.AqDroidEntity;
import net.mcreator.starwarsordersixsix.entity.model.AqDroidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AqDroidRenderer extends GeoEntityRenderer<AqDroidEntity> {
	public AqDroidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AqDroidModel());
	}
}
