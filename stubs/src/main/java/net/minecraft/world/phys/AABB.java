// Stand-in for Minecraft 1.20.1's AABB: an axis-aligned box.
package net.minecraft.world.phys;

public class AABB {
	public final double minX;
	public final double minY;
	public final double minZ;
	public final double maxX;
	public final double maxY;
	public final double maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.minX = Math.min(x1, x2);
		this.minY = Math.min(y1, y2);
		this.minZ = Math.min(z1, z2);
		this.maxX = Math.max(x1, x2);
		this.maxY = Math.max(y1, y2);
		this.maxZ = Math.max(z1, z2);
	}

	public AABB inflate(double x, double y, double z) {
		return new AABB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
	}

	public AABB minmax(AABB other) {
		return new AABB(Math.min(minX, other.minX), Math.min(minY, other.minY), Math.min(minZ, other.minZ), Math.max(maxX, other.maxX), Math.max(maxY, other.maxY), Math.max(maxZ, other.maxZ));
	}

	public boolean intersects(AABB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}

	/** The fraction (0 to 1) of the way from {@code from} to {@code to} at which the segment enters this box, or -1 if it misses it. */
	public double clip(Vec3 from, Vec3 to) {
		// Minecraft's clip takes the two points the same way but returns the hit point as an
		// Optional, not a fraction.
		double[] min = {minX, minY, minZ}, max = {maxX, maxY, maxZ};
		double[] start = {from.f_82479_, from.f_82480_, from.f_82481_};
		double[] delta = {to.f_82479_ - from.f_82479_, to.f_82480_ - from.f_82480_, to.f_82481_ - from.f_82481_};
		double enter = 0, exit = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (Math.abs(delta[axis]) < 1.0E-9) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return -1;
				continue;
			}
			double t1 = (min[axis] - start[axis]) / delta[axis], t2 = (max[axis] - start[axis]) / delta[axis];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter <= exit ? enter : -1;
	}
}
