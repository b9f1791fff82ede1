// Stand-in for Minecraft 1.20.1's AvoidEntityGoal: the mob steps away from the nearest entity of the class within the distance, faster when it is close.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

import java.util.Comparator;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final PathfinderMob mob;
	private final Class<T> avoidClass;
	private final float maxDist;
	private final double walkSpeedModifier;
	private final double sprintSpeedModifier;
	private T toAvoid;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		this.sprintSpeedModifier = sprintSpeedModifier;
	}

	/**
	 * Builds no path, unlike Minecraft, which picks a random spot away from the entity and fails
	 * when none is reachable.
	 */
	@Override
	public boolean m_8036_() {
		toAvoid = mob.m_9236_().getEntitiesOfClass(avoidClass, mob.getBoundingBox().inflate(maxDist, 3, maxDist), entity -> entity.m_6084_() && entity.distanceToSqr(mob) <= maxDist * maxDist)
				.stream().min(Comparator.comparingDouble(entity -> entity.distanceToSqr(mob))).orElse(null);
		return toAvoid != null;
	}

	@Override
	public void tick() {
		double speed = mob.distanceToSqr(toAvoid) < 49 ? sprintSpeedModifier : walkSpeedModifier;
		mob.moveTowards(2 * mob.m_20185_() - toAvoid.m_20185_(), 2 * mob.m_20189_() - toAvoid.m_20189_(), speed);
	}
}
