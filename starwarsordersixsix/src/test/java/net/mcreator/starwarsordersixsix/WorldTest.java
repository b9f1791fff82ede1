/*
 * Sets the mod's mobs against each other and the player in fresh levels, and runs ticks to check
 * targeting, combat, sounds, drops and movement. Each test spawns its actors at fixed x positions
 * on z 0 and runs Game.tick for a set number of ticks. It then reads back targets from m_5448_,
 * m_21223_ against m_21233_, recorded sounds and explosions, and positions. Tick counts are
 * budgets: behaviour that needs more ticks than given fails the test.
 */
package net.mcreator.starwarsordersixsix;

import net.mcreator.starwarsordersixsix.entity.AutoTurretEntity;
import net.mcreator.starwarsordersixsix.entity.B1BattleDriodEntity;
import net.mcreator.starwarsordersixsix.entity.B1CommandoEntity;
import net.mcreator.starwarsordersixsix.entity.B1MarineEntity;
import net.mcreator.starwarsordersixsix.entity.B1PilotEntity;
import net.mcreator.starwarsordersixsix.entity.FiftySixEntity;
import net.mcreator.starwarsordersixsix.entity.TSeiresTacticalDroidEntity;
import net.mcreator.starwarsordersixsix.entity.TwoTwelthSixtySixEntity;
import net.mcreator.starwarsordersixsix.entity.TwotwelthtrooperEntity;
import net.mcreator.starwarsordersixsix.init.StarWarsOrderSixSixModEntities;
import net.mcreator.starwarsordersixsix.init.StarWarsOrderSixSixModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WorldTest {
	@Test
	void aCloneAndADroidSpawnArmedTargetEachOtherAndTheirBoltsHurt() throws Exception {
		ServerLevel level = Game.level();
		// The clone at x 0 and the droid at x 6 start six blocks apart, and each must spawn
		// holding its own weapon.
		TwotwelthtrooperEntity clone = Game.spawn(level, StarWarsOrderSixSixModEntities.TWOTWELTHTROOPER, 0, 0);
		B1BattleDriodEntity droid = Game.spawn(level, StarWarsOrderSixSixModEntities.B_1_BATTLE_DRIOD, 6, 0);
		assertSame(StarWarsOrderSixSixModItems.SNIPER.get(), clone.m_21205_().m_41720_());
		assertSame(StarWarsOrderSixSixModItems.B_1_BLASTER.get(), droid.m_21205_().m_41720_());

		// 45 ticks is the budget for both to pick each other as targets, fire, and land at least
		// one hit each.
		Game.tick(level, 45);
		assertSame(droid, clone.m_5448_());
		assertSame(clone, droid.m_5448_());
		assertTrue(Game.played(level, "droidfire") && Game.played(level, "snipershot"));
		assertTrue(clone.m_21223_() < clone.m_21233_());
		assertTrue(droid.m_21223_() < droid.m_21233_());
	}

	@Test
	void onlyTheOrderSixtySixClonesTurnOnThePlayer() throws Exception {
		ServerLevel level = Game.level();
		Player player = new Player(level);
		level.m_7967_(player);
		TwotwelthtrooperEntity clone = Game.spawn(level, StarWarsOrderSixSixModEntities.TWOTWELTHTROOPER, 4, 0);
		TwoTwelthSixtySixEntity traitor = Game.spawn(level, StarWarsOrderSixSixModEntities.TWO_TWELTH_SIXTY_SIX, -4, 0);

		// After a single tick the 66 variant must already target the player, while the ordinary
		// clone at the same distance must have no target.
		Game.tick(level, 1);
		assertNull(clone.m_5448_());
		assertSame(player, traitor.m_5448_());
	}

	@Test
	void theMarinesRocketExplodesAtItsTarget() throws Exception {
		ServerLevel level = Game.level();
		B1MarineEntity marine = Game.spawn(level, StarWarsOrderSixSixModEntities.B_1_MARINE, 0, 0);
		TwotwelthtrooperEntity clone = Game.spawn(level, StarWarsOrderSixSixModEntities.TWOTWELTHTROOPER, 8, 0);
		assertSame(StarWarsOrderSixSixModItems.ROCKET_LAUNCHER.get(), marine.m_21205_().m_41720_());

		// 110 ticks give the marine time to target the clone eight blocks away, fire and reach it.
		// The clone must then report true from m_21224_.
		Game.tick(level, 110);
		Explosion explosion = level.getExplosions().get(0);
		assertTrue(clone.distanceToSqr(explosion.getX(), explosion.getY(), explosion.getZ()) < 1);
		assertTrue(clone.m_21224_());
	}

	@Test
	void hurtDroidsAndClonesSoundTheirAlarm() throws Exception {
		ServerLevel level = Game.level();
		B1CommandoEntity commando = Game.spawn(level, StarWarsOrderSixSixModEntities.B_1_COMMANDO, 0, 0);
		// A DamageSource with both arguments null is enough for m_6469_ here. One point takes the
		// commando from 60 to 59, matching the spawn value LoadTest expects.
		commando.m_6469_(new DamageSource(null, null), 1);
		assertTrue(Game.played(level, "alarm"));
		assertEquals(59, commando.m_21223_());

		// Each damaged type must play its own sound: hiss for the B1 shadow, and the vanilla
		// player hurt sound for the 66 clone. That last id is matched directly because Game.played
		// only looks in the mod's namespace.
		Game.spawn(level, StarWarsOrderSixSixModEntities.B_1_SHADOW, 4, 0).m_6469_(new DamageSource(null, null), 1);
		assertTrue(Game.played(level, "hiss"));

		Game.spawn(level, StarWarsOrderSixSixModEntities.TWO_TWELTH_SIXTY_SIX, 8, 0).m_6469_(new DamageSource(null, null), 1);
		assertTrue(level.getSounds().stream().anyMatch(sound -> sound.id().toString().equals("minecraft:entity.player.hurt")));
	}

	@Test
	void aHurtTSeriesDropsTibannaGasAndCallsReinforcements() throws Exception {
		ServerLevel level = Game.level();
		TSeiresTacticalDroidEntity tSeries = Game.spawn(level, StarWarsOrderSixSixModEntities.T_SEIRES_TACTICAL_DROID, 0, 0);
		// One point of damage must both drop a tibanna gas pack item entity and bring in at least
		// one of the four B1 types.
		tSeries.m_6469_(new DamageSource(null, null), 1);

		assertTrue(level.getEntities().stream().anyMatch(entity -> entity instanceof ItemEntity item && item.getItem().m_41720_() == StarWarsOrderSixSixModItems.TIBANNA_GAS_PACK.get()));
		assertTrue(level.getEntities().stream().anyMatch(entity -> entity instanceof B1MarineEntity || entity instanceof B1CommandoEntity || entity instanceof B1BattleDriodEntity || entity instanceof B1PilotEntity));
	}

	@Test
	void geckoLibDroidsFightClones() throws Exception {
		// The explicit type witness on List.of lets seven registry objects with different entity
		// classes share one wildcard element type.
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.<RegistryObject<? extends EntityType<? extends Mob>>>of(StarWarsOrderSixSixModEntities.SPIDER_DROID, StarWarsOrderSixSixModEntities.CRAB_DROID, StarWarsOrderSixSixModEntities.BUZZ_DROID,
				StarWarsOrderSixSixModEntities.AQ_DROID, StarWarsOrderSixSixModEntities.T_SEIRES_TACTICAL_DROID, StarWarsOrderSixSixModEntities.TACTIAL_GREEN1, StarWarsOrderSixSixModEntities.TACTIAL_GREEN)) {
			ServerLevel level = Game.level();
			Mob droid = Game.spawn(level, type, 0, 0);
			TwotwelthtrooperEntity clone = Game.spawn(level, StarWarsOrderSixSixModEntities.TWOTWELTHTROOPER, 3, 0);

			// The droid at x 0 and the clone at x 3 start three blocks apart, and 30 ticks must be
			// enough to target and hurt the clone. The type id labels any failure.
			Game.tick(level, 30);
			assertSame(clone, droid.m_5448_(), type.getId().toString());
			assertTrue(clone.m_21223_() < clone.m_21233_(), type.getId() + " did not hurt its target");
		}
	}

	@Test
	void theTurretIsFireImmuneStaysPutAndShootsDroids() throws Exception {
		ServerLevel level = Game.level();
		AutoTurretEntity turret = Game.spawn(level, StarWarsOrderSixSixModEntities.AUTO_TURRET, 0, 0);
		B1BattleDriodEntity droid = Game.spawn(level, StarWarsOrderSixSixModEntities.B_1_BATTLE_DRIOD, 9, 0);
		Game.tick(level, 5);
		assertSame(droid, turret.m_5448_());
		// The turret must have targeted the droid nine blocks off yet keep its spawn x of 0.5, and
		// report true from m_5825_.
		assertEquals(0.5, turret.m_20185_());
		assertTrue(turret.m_5825_());

		// Moves the droid closer, and the next 10 ticks must see a cloneblaster shot land on it.
		droid.m_6034_(4.5, 0, 0.5);
		Game.tick(level, 10);
		assertTrue(Game.played(level, "cloneblaster"));
		assertTrue(droid.m_21223_() < droid.m_21233_());
	}

	@Test
	void theFiftySixthKeepsAwayFromDroids() throws Exception {
		ServerLevel level = Game.level();
		FiftySixEntity clone = Game.spawn(level, StarWarsOrderSixSixModEntities.FIFTY_SIX, 0, 0);
		B1BattleDriodEntity droid = Game.spawn(level, StarWarsOrderSixSixModEntities.B_1_BATTLE_DRIOD, 3, 0);

		Game.tick(level, 10);
		// The clone starts 3 blocks from the droid and within 10 ticks must be more than 4 blocks
		// away, compared as a squared distance of 16.
		assertTrue(clone.distanceToSqr(droid) > 4 * 4);
	}

	@Test
	void aJediLightsaberDrawsClonesToThePlayer() throws Exception {
		ServerLevel level = Game.level();
		Player player = new Player(level);
		// The player stands 8 blocks along x from the clone with a blue lightsaber, and 10 ticks
		// must bring the clone past x 2.
		player.moveTo(8.5, 0, 0.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(StarWarsOrderSixSixModItems.BLUE_LIGHTSABER.get()));
		level.m_7967_(player);
		TwotwelthtrooperEntity clone = Game.spawn(level, StarWarsOrderSixSixModEntities.TWOTWELTHTROOPER, 0, 0);

		Game.tick(level, 10);
		assertTrue(clone.m_20185_() > 2);
	}
}
