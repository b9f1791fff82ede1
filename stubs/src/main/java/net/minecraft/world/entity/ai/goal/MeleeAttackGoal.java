// Stand-in for Minecraft 1.20.1's MeleeAttackGoal: closes in on the target and hits it when in reach, once every 20 ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		// No path is required here, unlike Minecraft, whose goal starts only when the mob can path
		// to the target.
		return mob.m_5448_() != null && mob.m_5448_().m_6084_();
	}

	@Override
	public void start() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void tick() {
		LivingEntity target = mob.m_5448_();
		mob.moveTowards(target.m_20185_(), target.m_20189_(), speedModifier);
		double reach = mob.m_6095_().getWidth() * 2.0 * mob.m_6095_().getWidth() * 2.0 + target.m_6095_().getWidth();
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (ticksUntilNextAttack <= 0 && mob.distanceToSqr(target) <= reach) {
			ticksUntilNextAttack = 20;
			mob.doHurtTarget(target);
		}
	}
}
