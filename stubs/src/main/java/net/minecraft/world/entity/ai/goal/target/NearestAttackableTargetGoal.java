// Stand-in for Minecraft 1.20.1's NearestAttackableTargetGoal: when the mob has no live target, the nearest live entity of the class within its follow range becomes it.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

import java.util.Comparator;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	/**
	 * Both flags are ignored and the search runs every tick, whereas Minecraft checks sight or
	 * reach when asked and searches at random intervals.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_5448_() != null && mob.m_5448_().m_6084_())
			return false;
		double range = mob.getAttributeValue(Attributes.f_22277_);
		target = mob.m_9236_().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(range, 4, range), entity -> entity != mob && entity.m_6084_() && entity.distanceToSqr(mob) <= range * range)
				.stream().min(Comparator.comparingDouble(entity -> entity.distanceToSqr(mob))).orElse(null);
		return target != null;
	}

	@Override
	public boolean m_8045_() {
		return false;
	}

	@Override
	public void start() {
		mob.m_6710_(target);
	}
}
