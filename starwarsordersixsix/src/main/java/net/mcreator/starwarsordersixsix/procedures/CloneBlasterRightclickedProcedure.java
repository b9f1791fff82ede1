/*
 * Fires a ShotblueEntity from a living entity with the constant arguments 1, 3, 1. A null entity
 * returns at once, and a world that is not a Level or an entity that is not living does nothing.
 */
package net.mcreator.starwarsordersixsix.procedures;

import net.mcreator.starwarsordersixsix.entity.ShotblueEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CloneBlasterRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && entity instanceof LivingEntity _ent)
			ShotblueEntity.shoot(_level, _ent, 1, 3, 1);
	}
}
