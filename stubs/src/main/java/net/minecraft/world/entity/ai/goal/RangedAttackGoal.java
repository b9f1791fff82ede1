// Stand-in for Minecraft 1.20.1's RangedAttackGoal: closes in on the target, and within the radius shoots it once every interval.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private LivingEntity target;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		if (!(rangedAttackMob instanceof Mob mob))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.mob = mob;
		this.rangedAttackMob = rangedAttackMob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity livingEntity = mob.m_5448_();
		if (livingEntity == null || !livingEntity.m_6084_())
			return false;
		target = livingEntity;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return m_8036_() || target.m_6084_();
	}

	@Override
	public void stop() {
		target = null;
		attackTime = -1;
	}

	/**
	 * Checks no line of sight and never turns the mob to look, unlike Minecraft, and counts down
	 * only inside the radius, where Minecraft also counts while approaching.
	 */
	@Override
	public void tick() {
		double distance = Math.sqrt(mob.distanceToSqr(target));
		if (distance > attackRadius) {
			mob.moveTowards(target.m_20185_(), target.m_20189_(), speedModifier);
		} else if (--attackTime == 0) {
			rangedAttackMob.m_6504_(target, (float) Math.max(0.1, distance / attackRadius));
			attackTime = attackInterval;
		} else if (attackTime < 0) {
			attackTime = attackInterval;
		}
	}
}
