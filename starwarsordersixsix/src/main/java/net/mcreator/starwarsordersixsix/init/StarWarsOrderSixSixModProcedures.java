/*
 * Constructs fourteen procedure classes once each, in the listed order, and keeps none of the
 * resulting objects. Any lasting effect therefore has to come from what each class does when it is
 * loaded or constructed.
 */
package net.mcreator.starwarsordersixsix.init;

import net.mcreator.starwarsordersixsix.procedures.AutoRangedTurretRightclickedProcedure;
import net.mcreator.starwarsordersixsix.procedures.B1BlasterRightclickedProcedure;
import net.mcreator.starwarsordersixsix.procedures.B1CommandoEntityIsHurtProcedure;
import net.mcreator.starwarsordersixsix.procedures.B1ShadowEntityIsHurtProcedure;
import net.mcreator.starwarsordersixsix.procedures.CloneBlasterRightclickedProcedure;
import net.mcreator.starwarsordersixsix.procedures.CorruptLightsaberRightclickedProcedure;
import net.mcreator.starwarsordersixsix.procedures.RedLightsaberLivingEntityIsHitWithToolProcedure;
import net.mcreator.starwarsordersixsix.procedures.RedLightsaberRightclickedProcedure;
import net.mcreator.starwarsordersixsix.procedures.RocketLauncherRightclickedProcedure;
import net.mcreator.starwarsordersixsix.procedures.RocketProjectileHitsBlockProcedure;
import net.mcreator.starwarsordersixsix.procedures.RocketProjectileHitsLivingEntityProcedure;
import net.mcreator.starwarsordersixsix.procedures.SniperRightclickedProcedure;
import net.mcreator.starwarsordersixsix.procedures.WaffaSaberLivingEntityIsHitWithToolProcedure;
import net.mcreator.starwarsordersixsix.procedures.WaffaSaberRightclickedProcedure;

public class StarWarsOrderSixSixModProcedures {
	/**
	 * Each call builds every procedure anew, so calling this more than once repeats whatever their
	 * constructors do.
	 */
	public static void load() {
		// The new object is dropped at once, because the statement exists only to load and
		// construct the class.
		new RedLightsaberLivingEntityIsHitWithToolProcedure();
		new RedLightsaberRightclickedProcedure();
		new B1ShadowEntityIsHurtProcedure();
		new B1CommandoEntityIsHurtProcedure();
		new SniperRightclickedProcedure();
		new B1BlasterRightclickedProcedure();
		new CorruptLightsaberRightclickedProcedure();
		new CloneBlasterRightclickedProcedure();
		new RocketProjectileHitsBlockProcedure();
		new RocketLauncherRightclickedProcedure();
		new RocketProjectileHitsLivingEntityProcedure();
		new AutoRangedTurretRightclickedProcedure();
		new WaffaSaberRightclickedProcedure();
		// An exception from any earlier constructor ends load before this line, leaving later
		// procedures unconstructed.
		new WaffaSaberLivingEntityIsHitWithToolProcedure();
	}
}
