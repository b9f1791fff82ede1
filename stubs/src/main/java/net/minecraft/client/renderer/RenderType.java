// Stand-in for Minecraft 1.20.1's RenderType: how, and with which texture, a model is drawn.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType();
	}
}
