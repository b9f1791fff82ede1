/*
 * Runs before each entity tick and, for seven droid entity types, moves a pending animation name
 * from getSyncedAnimation into the entity's animationprocedure field. It then resets the pending
 * value to the sentinel "undefined". Each pending name is therefore copied only once, so a request
 * starts its animation a single time instead of on every tick.
 */
package net.mcreator.starwarsordersixsix.init;

import net.mcreator.starwarsordersixsix.entity.AqDroidEntity;
import net.mcreator.starwarsordersixsix.entity.BuzzDroidEntity;
import net.mcreator.starwarsordersixsix.entity.CrabDroidEntity;
import net.mcreator.starwarsordersixsix.entity.SpiderDroidEntity;
import net.mcreator.starwarsordersixsix.entity.TSeiresTacticalDroidEntity;
import net.mcreator.starwarsordersixsix.entity.TactialGreenEntity;
import net.mcreator.starwarsordersixsix.entity.TactialYellowEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * With no bus given, this subscriber attaches to the game event bus, where entity tick events
 * fire.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Guards against a missing event or entity before any of the type checks run.
		if (event != null && event.getEntity() != null) {
			// Each type is checked with its own if rather than else-if, and every block repeats
			// the same copy-and-reset steps.
			if (event.getEntity() instanceof SpiderDroidEntity spiderDroid) {
				String animation = spiderDroid.getSyncedAnimation();
				// "undefined" means nothing is pending. For example, a pending "attack" is copied
				// into animationprocedure, and setAnimation("undefined") is called first so that
				// the next tick finds nothing left to copy.
				if (!animation.equals("undefined")) {
					spiderDroid.setAnimation("undefined");
					spiderDroid.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrabDroidEntity crabDroid) {
				String animation = crabDroid.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					crabDroid.setAnimation("undefined");
					crabDroid.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BuzzDroidEntity buzzDroid) {
				String animation = buzzDroid.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					buzzDroid.setAnimation("undefined");
					buzzDroid.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AqDroidEntity aqDroid) {
				String animation = aqDroid.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					aqDroid.setAnimation("undefined");
					aqDroid.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TSeiresTacticalDroidEntity tSeiresTacticalDroid) {
				String animation = tSeiresTacticalDroid.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tSeiresTacticalDroid.setAnimation("undefined");
					tSeiresTacticalDroid.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TactialYellowEntity tactialYellow) {
				String animation = tactialYellow.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tactialYellow.setAnimation("undefined");
					tactialYellow.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TactialGreenEntity tactialGreen) {
				String animation = tactialGreen.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tactialGreen.setAnimation("undefined");
					tactialGreen.animationprocedure = animation;
				}
			}
		}
	}
}
