/*
 * Spawns an AUTO_TURRET as a summoned mob at the block position built from the coordinates, but
 * only when the world is a ServerLevel. It then calls m_41774_(1) on the stack whether or not the
 * spawn ran.
 */
package net.mcreator.starwarsordersixsix.procedures;

import net.mcreator.starwarsordersixsix.init.StarWarsOrderSixSixModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AutoRangedTurretRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof ServerLevel _level)
			StarWarsOrderSixSixModEntities.AUTO_TURRET.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		itemstack.m_41774_(1);
	}
}
