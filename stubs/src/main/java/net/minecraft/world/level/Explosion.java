// Stand-in for Minecraft 1.20.1's Explosion: hurts the living entities within its reach, as Minecraft's does, without breaking blocks.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;

import java.util.List;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	/**
	 * Blocks stay whole and nothing is knocked back, unlike Minecraft, which also scales damage by
	 * each entity's exposure.
	 */
	public void explode() {
		double diameter = radius * 2;
		for (LivingEntity entity : List.copyOf(level.getEntitiesOfClass(LivingEntity.class, new AABB(x, y, z, x, y, z).inflate(diameter + 1, diameter + 1, diameter + 1), LivingEntity::m_6084_))) {
			double distance = Math.sqrt(entity.distanceToSqr(x, y, z)) / diameter;
			if (distance <= 1) {
				double impact = 1 - distance;
				entity.m_6469_(new DamageSource(source, source), (float) (int) ((impact * impact + impact) / 2 * 7 * diameter + 1));
			}
		}
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}
}
