/*
 * Plays a player through the mod's items, in a fresh level for most cases. Blasters and the rocket
 * launcher are fired along +x at a B1 heavy, the turret item is deployed, lightsabers strike a
 * droid, music discs are inspected, and both blocks are placed. The player helper adds its player
 * to the level before returning. The later checks on bolt direction and helmet facing depend on
 * the yaw it sets. Results are read back from the entities, sounds and explosions the level
 * records.
 */
package net.mcreator.starwarsordersixsix;

import net.mcreator.starwarsordersixsix.block.CloneHelmetBlockBlock;
import net.mcreator.starwarsordersixsix.entity.AutoTurretEntity;
import net.mcreator.starwarsordersixsix.entity.B1HeavyEntity;
import net.mcreator.starwarsordersixsix.entity.BlasterShotEntity;
import net.mcreator.starwarsordersixsix.entity.RedShotEntity;
import net.mcreator.starwarsordersixsix.entity.ShotblueEntity;
import net.mcreator.starwarsordersixsix.init.StarWarsOrderSixSixModBlocks;
import net.mcreator.starwarsordersixsix.init.StarWarsOrderSixSixModEntities;
import net.mcreator.starwarsordersixsix.init.StarWarsOrderSixSixModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PlayerTest {
	/** A player at the origin, facing east, holding the stack. */
	private static Player player(ServerLevel level, ItemStack held) {
		Player player = new Player(level);
		player.moveTo(0.5, 0, 0.5);
		// A yaw of -90 is what the bolt check expects: motion along +x with no z component. It is
		// also what makes the placed helmet face WEST.
		player.m_146922_(-90);
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		level.m_7967_(player);
		return player;
	}

	@Test
	void blastersFireTheirBoltWhereThePlayerLooksAndTheBoltHurts() throws Exception {
		// Each row holds the item supplier, the bolt class the item must fire and the sound name
		// it must play.
		List<Object[]> blasters = List.of(new Object[]{StarWarsOrderSixSixModItems.SNIPER, BlasterShotEntity.class, "snipershot"},
				new Object[]{StarWarsOrderSixSixModItems.CLONE_BLASTER, ShotblueEntity.class, "cloneblaster"}, new Object[]{StarWarsOrderSixSixModItems.B_1_BLASTER, RedShotEntity.class, "droidfire"});
		for (Object[] blaster : blasters) {
			// A new level for each blaster keeps bolts, sounds and damage from one case out of the
			// next.
			ServerLevel level = Game.level();
			B1HeavyEntity target = Game.spawn(level, StarWarsOrderSixSixModEntities.B_1_HEAVY, 6, 0);
			player(level, new ItemStack(((Supplier<Item>) blaster[0]).get())).useItem(InteractionHand.MAIN_HAND);

			// Index 2 relies on the level listing entities in insertion order: target first, then
			// the player, then the bolt. Spawning anything earlier shifts the bolt to another
			// index.
			Entity bolt = level.getEntities().get(2);
			assertInstanceOf((Class<?>) blaster[1], bolt);
			assertTrue(bolt.m_20184_().f_82479_ > 1 && Math.abs(bolt.m_20184_().f_82481_) < 1.0E-6);
			assertTrue(Game.played(level, (String) blaster[2]));
			// Five ticks is the budget for the bolt to reach the B1 heavy six blocks away, so a
			// slower bolt fails the damage check.
			Game.tick(level, 5);
			assertTrue(target.m_21223_() < target.m_21233_(), blaster[2] + " bolt did not hurt");
		}
	}

	@Test
	void theRocketExplodesOnTheEntityOrBlockItHits() throws Exception {
		ServerLevel level = Game.level();
		B1HeavyEntity target = Game.spawn(level, StarWarsOrderSixSixModEntities.B_1_HEAVY, 6, 0);
		player(level, new ItemStack(StarWarsOrderSixSixModItems.ROCKET_LAUNCHER.get())).useItem(InteractionHand.MAIN_HAND);
		Game.tick(level, 5);
		Explosion onEntity = level.getExplosions().get(0);
		// A squared distance under 1 puts the first explosion within one block of the target, so
		// the rocket must detonate on the entity it hits.
		assertTrue(target.distanceToSqr(onEntity.getX(), onEntity.getY(), onEntity.getZ()) < 1);

		ServerLevel walled = Game.level();
		// With no mob in the way, holo books placed at (6, 1, 0) on the line of fire must stop the
		// rocket.
		walled.m_7731_(new BlockPos(6, 1, 0), StarWarsOrderSixSixModBlocks.HOLO_BOOKS.get().m_49966_(), 3);
		player(walled, new ItemStack(StarWarsOrderSixSixModItems.ROCKET_LAUNCHER.get())).useItem(InteractionHand.MAIN_HAND);
		Game.tick(walled, 5);
		Explosion onBlock = walled.getExplosions().get(0);
		// Exact equality with the block's integer coordinates means the explosion is placed at the
		// hit block's position, not wherever the rocket was when it struck.
		assertEquals(List.of(6.0, 1.0, 0.0), List.of(onBlock.getX(), onBlock.getY(), onBlock.getZ()));
	}

	@Test
	void theTurretItemDeploysATurretAndIsUsedUp() throws Exception {
		ServerLevel level = Game.level();
		// A stack of two lets the test tell one item used up from the whole stack gone.
		ItemStack turrets = new ItemStack(StarWarsOrderSixSixModItems.AUTO_RANGED_TURRET.get(), 2);
		player(level, turrets).useItem(InteractionHand.MAIN_HAND);

		// The turret must appear at the player's own position, within a squared distance of 1e-6
		// of (0.5, 0, 0.5).
		assertTrue(level.getEntities().stream().anyMatch(entity -> entity instanceof AutoTurretEntity && entity.distanceToSqr(0.5, 0, 0.5) < 1.0E-6));
		assertEquals(1, turrets.m_41613_());
	}

	@Test
	void lightsabersSoundAndHitForTheirDamage() throws Exception {
		// Rows give the saber, its use sound and its hit sound. A null sound means only the damage
		// is checked, as for the blue, green and purple sabers.
		for (Object[] saber : List.of(new Object[]{StarWarsOrderSixSixModItems.RED_LIGHTSABER, "lightsaberignite", "strike"}, new Object[]{StarWarsOrderSixSixModItems.WAFFA_SABER, "wafflehum", "wafflehurt"},
				new Object[]{StarWarsOrderSixSixModItems.BLUE_LIGHTSABER, null, null}, new Object[]{StarWarsOrderSixSixModItems.GREEN_LIGHTSABER, null, null},
				new Object[]{StarWarsOrderSixSixModItems.PURPLE_LIGHTSABER, null, null})) {
			ServerLevel level = Game.level();
			B1HeavyEntity droid = Game.spawn(level, StarWarsOrderSixSixModEntities.B_1_HEAVY, 2, 0);
			Player player = player(level, new ItemStack(((Supplier<Item>) saber[0]).get()));
			player.useItem(InteractionHand.MAIN_HAND);
			player.attack(droid);

			// The B1 heavy must drop from 100 to 88 for every saber, so all five must deal exactly
			// 12.
			assertEquals(100 - 12, droid.m_21223_());
			if (saber[1] != null)
				assertTrue(Game.played(level, (String) saber[1]) && Game.played(level, (String) saber[2]), (String) saber[1]);
		}
	}

	@Test
	void musicDiscsAreSingleRecordsOfTheirTracks() throws Exception {
		Game.level();
		for (Object[] disc : List.of(new Object[]{StarWarsOrderSixSixModItems.BATTLE_OF_KAMINO, "battleofkamino"}, new Object[]{StarWarsOrderSixSixModItems.ACROSS_THE_STARS, "acrossthestars"})) {
			RecordItem record = assertInstanceOf(RecordItem.class, ((Supplier<Item>) disc[0]).get());
			// Each disc must be unstackable and last 7200 ticks, which is 360 seconds at 20 ticks
			// per second. Its sound must be the very object registered under its track name, since
			// assertSame checks identity.
			assertEquals(1, record.getMaxStackSize());
			assertEquals(7200, record.getLengthInTicks());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("star_wars_order_six_six", (String) disc[1])), record.getSound());
		}
	}

	@Test
	void theCloneHelmetFacesThePlayerWithItsShapeAndTurnsAndTheHoloBooksPlace() throws Exception {
		ServerLevel level = Game.level();
		Player player = player(level, new ItemStack(StarWarsOrderSixSixModItems.CLONE_HELMET_BLOCK.get()));
		// Using the item on the top face of (0, -1, 0) places the block at (0, 0, 0), the position
		// read back next.
		player.useItemOn(new BlockPos(0, -1, 0), Direction.UP);
		BlockState helmet = level.m_8055_(new BlockPos(0, 0, 0));
		CloneHelmetBlockBlock block = (CloneHelmetBlockBlock) StarWarsOrderSixSixModBlocks.CLONE_HELMET_BLOCK.get();

		assertEquals(Direction.WEST, helmet.m_61143_(CloneHelmetBlockBlock.FACING));
		AABB bounds = block.m_5940_(helmet, level, BlockPos.m_274561_(0, 0, 0), CollisionContext.empty()).bounds();
		// 0.3125 is added to minZ and taken from maxZ before comparing. The expected z span is
		// therefore 0.125 to 0.875: 0.4375 - 0.3125 = 0.125 and 0.5625 + 0.3125 = 0.875.
		assertEquals(List.of(0.125, 0.0, 0.4375, 1.0, 0.875, 0.5625), List.of(bounds.minX, bounds.minY, bounds.minZ + 0.3125, bounds.maxX, bounds.maxY, bounds.maxZ - 0.3125));
		// Rotating WEST clockwise by 90 degrees gives NORTH. FRONT_BACK mirroring flips WEST to
		// EAST, while LEFT_RIGHT leaves an east–west facing as it is.
		assertEquals(Direction.NORTH, block.m_6843_(helmet, Rotation.CLOCKWISE_90).m_61143_(CloneHelmetBlockBlock.FACING));
		assertEquals(Direction.EAST, block.m_6943_(helmet, Mirror.FRONT_BACK).m_61143_(CloneHelmetBlockBlock.FACING));
		assertEquals(Direction.WEST, block.m_6943_(helmet, Mirror.LEFT_RIGHT).m_61143_(CloneHelmetBlockBlock.FACING));

		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(StarWarsOrderSixSixModItems.HOLO_BOOKS.get()));
		// The same player, now holding holo books, places them two blocks along x on the same
		// level. The check is by block identity.
		player.useItemOn(new BlockPos(2, -1, 0), Direction.UP);
		assertSame(StarWarsOrderSixSixModBlocks.HOLO_BOOKS.get(), level.m_8055_(new BlockPos(2, 0, 0)).getBlock());
	}
}
