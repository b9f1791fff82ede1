/*
 * On every living-entity tick, checks whether the entity is one of seven droid types and, if its
 * getSyncedAnimation value is anything other than "undefined", passes "undefined" to setAnimation
 * and stores the earlier value in the entity's animationprocedure field. The seven type checks
 * each repeat the same steps.
 */
package net.mcreator.starwarsordersixsix.init;

import net.mcreator.starwarsordersixsix.entity.AqDroidEntity;
import net.mcreator.starwarsordersixsix.entity.BuzzDroidEntity;
import net.mcreator.starwarsordersixsix.entity.CrabDroidEntity;
import net.mcreator.starwarsordersixsix.entity.SpiderDroidEntity;
import net.mcreator.starwarsordersixsix.entity.TSeiresTacticalDroidEntity;
import net.mcreator.starwarsordersixsix.entity.TactialGreenEntity;
import net.mcreator.starwarsordersixsix.entity.TactialYellowEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// Pattern-matching instanceof both tests the type and binds the cast reference, so no
			// separate cast is needed.
			if (event.getEntity() instanceof SpiderDroidEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				// "undefined" serves as the sentinel for "nothing to hand over"; any other string
				// is treated as an animation name.
				if (!animation.equals("undefined")) {
					// The value was already read into the local variable, so passing the sentinel
					// here first does not lose it before the assignment below.
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrabDroidEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BuzzDroidEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AqDroidEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TSeiresTacticalDroidEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TactialYellowEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// Final type check, with the same steps as the blocks above.
			if (event.getEntity() instanceof TactialGreenEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
		}
	}
}
