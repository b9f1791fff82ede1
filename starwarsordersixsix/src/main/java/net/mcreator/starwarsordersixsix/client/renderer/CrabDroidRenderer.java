/*
 * Renders CrabDroidEntity through GeckoLib's GeoEntityRenderer, handing it a new CrabDroidModel;
 * all drawing is done by that base class.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.mcreator.starwarsordersixsix.entity.CrabDroidEntity;
import net.mcreator.starwarsordersixsix.entity.model.CrabDroidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrabDroidRenderer extends GeoEntityRenderer<CrabDroidEntity> {
	public CrabDroidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrabDroidModel());
	}
}
