/*
 * Picks one of four outcomes at random and, on a server level, summons droid entities at the given
 * coordinates and drops one Tibanna gas pack item there. Each branch draws a fresh Math.random
 * value, so the outcomes are not equally likely.
 */
package net.mcreator.starwarsordersixsix.procedures;

import net.mcreator.starwarsordersixsix.init.StarWarsOrderSixSixModEntities;
import net.mcreator.starwarsordersixsix.init.StarWarsOrderSixSixModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TSeiresTacticalDroidEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each test passes with probability 0.5, and a later test runs only when the earlier ones
		// fail. The four branches therefore get 1/2, 1/4, 1/8 and 1/8.
		if (Math.random() > 0.5) {
			// On any LevelAccessor that is not a ServerLevel every check fails, so nothing spawns
			// and nothing drops.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StarWarsOrderSixSixModItems.TIBANNA_GAS_PACK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Here the item is added before the marine is summoned, while the other branches
			// summon first.
			if (world instanceof ServerLevel _level)
				StarWarsOrderSixSixModEntities.B_1_MARINE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (Math.random() > 0.5) {
			if (world instanceof ServerLevel _level)
				StarWarsOrderSixSixModEntities.B_1_COMMANDO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StarWarsOrderSixSixModItems.TIBANNA_GAS_PACK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() > 0.5) {
			// Three separate calls summon three battle droids at the same block position. This is
			// the only branch that spawns more than one entity.
			if (world instanceof ServerLevel _level)
				StarWarsOrderSixSixModEntities.B_1_BATTLE_DRIOD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				StarWarsOrderSixSixModEntities.B_1_BATTLE_DRIOD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				StarWarsOrderSixSixModEntities.B_1_BATTLE_DRIOD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StarWarsOrderSixSixModItems.TIBANNA_GAS_PACK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			if (world instanceof ServerLevel _level)
				StarWarsOrderSixSixModEntities.B_1_PILOT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StarWarsOrderSixSixModItems.TIBANNA_GAS_PACK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
