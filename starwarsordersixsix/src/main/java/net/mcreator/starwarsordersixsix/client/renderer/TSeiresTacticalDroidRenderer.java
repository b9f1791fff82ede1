/*
 * GeckoLib renderer for TSeiresTacticalDroidEntity; the TSeiresTacticalDroidModel handed to the
 * base class supplies the geometry, texture and animations used for every draw.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.mcreator.starwarsordersixsix.entity.TSeiresTacticalDroidEntity;
import net.mcreator.starwarsordersixsix.entity.model.TSeiresTacticalDroidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TSeiresTacticalDroidRenderer extends GeoEntityRenderer<TSeiresTacticalDroidEntity> {
	public TSeiresTacticalDroidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TSeiresTacticalDroidModel());
	}
}
