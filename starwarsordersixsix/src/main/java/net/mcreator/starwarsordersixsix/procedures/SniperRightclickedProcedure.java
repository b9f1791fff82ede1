/*
 * Fires a BlasterShotEntity from a living entity with the constant arguments 1, 5, 1. A null
 * entity returns at once, and a world that is not a Level or an entity that is not living does
 * nothing.
 */
package net.mcreator.starwarsordersixsix.procedures;

import net.mcreator.starwarsordersixsix.entity.BlasterShotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SniperRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && entity instanceof LivingEntity _ent)
			BlasterShotEntity.shoot(_level, _ent, 1, 5, 1);
	}
}
