/*
 * Renders BuzzDroidEntity through GeckoLib's GeoEntityRenderer, handing it a new BuzzDroidModel;
 * all drawing is done by that base class.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.mcreator.starwarsordersixsix.entity.BuzzDroidEntity;
import net.mcreator.starwarsordersixsix.entity.model.BuzzDroidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BuzzDroidRenderer extends GeoEntityRenderer<BuzzDroidEntity> {
	public BuzzDroidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BuzzDroidModel());
	}
}
