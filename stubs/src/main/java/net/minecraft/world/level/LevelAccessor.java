// Stand-in for Minecraft 1.20.1's LevelAccessor: what procedures are handed as their world.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelAccessor extends BlockGetter {
	boolean m_7967_(Entity entity);

	boolean m_5776_();
}
