// Stand-in for Minecraft 1.20.1's RenderLayer: an extra layer drawn over an entity, such as its armor.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	protected RenderLayer(RenderLayerParent<T, M> renderer) {
	}
}
