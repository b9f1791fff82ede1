/*
 * GeckoLib renderer for SpiderDroidEntity; its geometry, texture and animation lookup all come
 * from the SpiderDroidModel given to the base class.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.mcreator.starwarsordersixsix.entity.SpiderDroidEntity;
import net.mcreator.starwarsordersixsix.entity.model.SpiderDroidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderDroidRenderer extends GeoEntityRenderer<SpiderDroidEntity> {
	public SpiderDroidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiderDroidModel());
	}
}
