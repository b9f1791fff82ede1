// Stand-in for Minecraft 1.20.1's PartPose: where a part sits in its parent.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose ZERO = m_171419_(0, 0, 0);
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
