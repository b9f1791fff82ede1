/*
 * Plays the wafflehurt sound from the sound registry at the block position built from the
 * coordinates, in the NEUTRAL category with both float arguments 1 and null as the player
 * argument. It does nothing when m_5776_() is true or the world is not a Level.
 */
package net.mcreator.starwarsordersixsix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WaffaSaberLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("star_wars_order_six_six:wafflehurt")), SoundSource.NEUTRAL, 1, 1);
			}
		}
	}
}
