/*
 * GeckoLib renderer for TactialYellowEntity; the TactialYellowModel passed to the base class
 * provides all geometry, texture and animation data.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.mcreator.starwarsordersixsix.entity.TactialYellowEntity;
import net.mcreator.starwarsordersixsix.entity.model.TactialYellowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TactialYellowRenderer extends GeoEntityRenderer<TactialYellowEntity> {
	public TactialYellowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TactialYellowModel());
	}
}
