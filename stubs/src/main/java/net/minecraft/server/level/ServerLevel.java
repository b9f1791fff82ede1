// Stand-in for Minecraft 1.20.1's ServerLevel: the server's level, whose tick ticks each entity in it.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

import java.util.List;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/**
	 * Unlike Minecraft, advances no time.
	 */
	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}
}
