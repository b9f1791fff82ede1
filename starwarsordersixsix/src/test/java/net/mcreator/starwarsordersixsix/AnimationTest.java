/*
 * Drives the GeckoLib droids through spawning, level ticks and renderer draws. After each draw it
 * reads the animation controllers from the entity's animatable cache to see which raw animation is
 * current. Every controller assertion comes after a render call, while the animationprocedure
 * field is checked after level ticks. The helpers reach animationprocedure, setAnimation and
 * getSyncedAnimation by reflection, so those members must stay public under exactly those names.
 */
package net.mcreator.starwarsordersixsix;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.starwarsordersixsix.entity.SpiderDroidEntity;
import net.mcreator.starwarsordersixsix.init.StarWarsOrderSixSixModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AnimationTest {
	/**
	 * Looks up the renderer registered for the entity's type and draws one frame into buffers that
	 * take no vertices. The unchecked cast lets any Entity be passed to it.
	 */
	@SuppressWarnings("unchecked")
	private static void render(Entity droid) {
		((EntityRenderer<Entity>) Launcher.renderers.get(droid.m_6095_())).m_7392_(droid, 0, 1, new PoseStack(), renderType -> new VertexConsumer() {
		}, 15728880);
	}

	/**
	 * Finds the controller manager by the entity's m_19879_ value and then the controller by name.
	 * A misspelt name gets null from the map, and the test then fails with a NullPointerException
	 * rather than an assertion message.
	 */
	private static AnimationController<?> controller(Entity droid, String name) {
		return ((GeoEntity) droid).getAnimatableInstanceCache().getManagerForId(droid.m_19879_()).getAnimationControllers().get(name);
	}

	/**
	 * getField sees only public fields, so a non-public animationprocedure throws
	 * NoSuchFieldException here.
	 */
	private static Object field(Entity droid, String name) throws Exception {
		return droid.getClass().getField(name).get(droid);
	}

	@Test
	void aStandingDroidIdlesAndAMovingOneWalks() throws Exception {
		ServerLevel level = Game.level();
		SpiderDroidEntity droid = Game.spawn(level, StarWarsOrderSixSixModEntities.SPIDER_DROID, 0, 0);
		render(droid);
		assertEquals(RawAnimation.begin().thenLoop("idle"), controller(droid, "movement").getCurrentRawAnimation());

		// Moves the droid before the second draw, so the movement controller must switch from idle
		// to walk.
		droid.m_6034_(1.5, 0, 0.5);
		render(droid);
		assertEquals(RawAnimation.begin().thenLoop("walk"), controller(droid, "movement").getCurrentRawAnimation());
	}

	@Test
	void theSyncedAnimationIsHandedOnOnALivingTickAndPlaysOnce() throws Exception {
		for (var type : List.of(StarWarsOrderSixSixModEntities.SPIDER_DROID, StarWarsOrderSixSixModEntities.CRAB_DROID, StarWarsOrderSixSixModEntities.BUZZ_DROID, StarWarsOrderSixSixModEntities.AQ_DROID,
				StarWarsOrderSixSixModEntities.T_SEIRES_TACTICAL_DROID, StarWarsOrderSixSixModEntities.TACTIAL_GREEN1, StarWarsOrderSixSixModEntities.TACTIAL_GREEN)) {
			ServerLevel level = Game.level();
			Entity droid = Game.spawn(level, type, 0, 0);
			level.tick();
			// The type id is the failure message, so a failure names which of the seven droid
			// types broke.
			assertEquals("empty", field(droid, "animationprocedure"), type.getId().toString());

			droid.getClass().getMethod("setAnimation", String.class).invoke(droid, "salute");
			level.tick();
			assertEquals("salute", field(droid, "animationprocedure"), type.getId().toString());
			// The living tick must copy the synced value into animationprocedure and reset the
			// synced value to undefined.
			assertEquals("undefined", droid.getClass().getMethod("getSyncedAnimation").invoke(droid));

			render(droid);
			assertEquals(RawAnimation.begin().thenPlay("salute"), controller(droid, "procedure").getCurrentRawAnimation());
			assertEquals(AnimationController.State.STOPPED, controller(droid, "movement").getAnimationState());
			// Two more draws must let the play-once salute finish, and animationprocedure must
			// then fall back to empty.
			render(droid);
			render(droid);
			assertEquals("empty", field(droid, "animationprocedure"), type.getId().toString());
		}
	}
}
