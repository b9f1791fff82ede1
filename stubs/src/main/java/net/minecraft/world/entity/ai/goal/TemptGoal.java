// Stand-in for Minecraft 1.20.1's TemptGoal: the mob walks up to a player within 10 blocks who holds a tempting item.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

import java.util.Comparator;

public class TemptGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private final Ingredient items;
	private Player player;

	/**
	 * canScare is ignored; in Minecraft it makes the goal stop while the player moves quickly
	 * nearby.
	 */
	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.items = items;
	}

	@Override
	public boolean m_8036_() {
		player = mob.m_9236_().getEntitiesOfClass(Player.class, mob.getBoundingBox().inflate(10, 10, 10),
				candidate -> candidate.m_6084_() && (items.test(candidate.m_21120_(InteractionHand.MAIN_HAND)) || items.test(candidate.m_21120_(InteractionHand.OFF_HAND))))
				.stream().min(Comparator.comparingDouble(candidate -> candidate.distanceToSqr(mob))).orElse(null);
		return player != null;
	}

	@Override
	public void tick() {
		if (mob.distanceToSqr(player) >= 6.25)
			mob.moveTowards(player.m_20185_(), player.m_20189_(), speedModifier);
	}
}
