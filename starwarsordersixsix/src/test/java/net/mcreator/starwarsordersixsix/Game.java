/*
 * Holds the helpers every test calls to load the mod, make a level, spawn entities, run ticks and
 * look up played sounds.
 */
package net.mcreator.starwarsordersixsix;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;

import java.util.function.Supplier;

/** The game as the tests play it: the mod loaded by the stand-in's launcher, and a fresh server level. */
final class Game {
	static ServerLevel level() throws Exception {
		Launcher.load();
		return new ServerLevel();
	}

	/**
	 * Spawns at height 0 with MOB_SUMMONED as the spawn type. The generic bound lets callers
	 * assign the result to the concrete entity class without a cast.
	 */
	static <T extends Entity> T spawn(ServerLevel level, Supplier<? extends EntityType<? extends T>> type, int x, int z) {
		return type.get().m_262496_(level, new BlockPos(x, 0, z), MobSpawnType.MOB_SUMMONED);
	}

	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	static boolean played(Level level, String sound) {
		// Compares the full id, so callers pass the bare sound name without the
		// star_wars_order_six_six: prefix.
		return level.getSounds().stream().anyMatch(played -> played.id().toString().equals("star_wars_order_six_six:" + sound));
	}
}
