/*
 * Supplies the client with a renderer for each of 36 mod entity types. When the renderer
 * registration event fires on the mod bus, registerEntityRenderers resolves each deferred entity
 * type holder and pairs it with a renderer constructor. The game calls that constructor later,
 * when it builds its entity renderers. Only the client loads this class, so a dedicated server
 * never touches the client-only renderer classes it names.
 */
package net.mcreator.starwarsordersixsix.init;

import net.mcreator.starwarsordersixsix.client.renderer.AqDroidRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.AutoTurretRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.B1BattleDriodRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.B1CommandoRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.B1HeavyRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.B1MarineRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.B1PilotRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.B1SergeantRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.B1ShadowRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.B2BattleDroidRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.BlasterShotRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.BuzzDroidRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.CrabDroidRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.FiftySixRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.FiveofirstRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.FiveofirstSixtySixRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.MinigunredshotRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.NSRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.NintySixRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.ONERenderer;
import net.mcreator.starwarsordersixsix.client.renderer.OneHundredEightyEightRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.RedShotRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.RocketRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.ShotblueRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.SpiderDroidRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.TFRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.TSRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.TSeiresTacticalDroidRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.TWSRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.TactialGreenRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.TactialYellowRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.ThirtyFirstRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.ThirtySixRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.TwoHundredSixtyFiveRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.TwoTwelthSixtySixRenderer;
import net.mcreator.starwarsordersixsix.client.renderer.TwotwelthtrooperRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from registering on a dedicated server. Bus.MOD is needed
 * because renderer registration is a mod-bus lifecycle event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarWarsOrderSixSixModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the holder to its registered entity type. This is valid here because
		// entity types are registered before the client fires this event.
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.BLUE_SHOT.get(), BlasterShotRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.TWOTWELTHTROOPER.get(), TwotwelthtrooperRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.FIVEOFIRST.get(), FiveofirstRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.B_1_BATTLE_DRIOD.get(), B1BattleDriodRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.B_1_SERGEANT.get(), B1SergeantRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.B_1_COMMANDO.get(), B1CommandoRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.B_1_PILOT.get(), B1PilotRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.B_1_SHADOW.get(), B1ShadowRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.B_1_HEAVY.get(), B1HeavyRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.RED_SHOT.get(), RedShotRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.B_2_BATTLE_DROID.get(), B2BattleDroidRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.MINIGUNREDSHOT.get(), MinigunredshotRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.SHOTBLUE.get(), ShotblueRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.ROCKET.get(), RocketRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.FIFTY_SIX.get(), FiftySixRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.TWO_TWELTH_SIXTY_SIX.get(), TwoTwelthSixtySixRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.FIVEOFIRST_SIXTY_SIX.get(), FiveofirstSixtySixRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.AUTO_TURRET.get(), AutoTurretRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.B_1_MARINE.get(), B1MarineRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.SPIDER_DROID.get(), SpiderDroidRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.CRAB_DROID.get(), CrabDroidRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.THIRTY_FIRST.get(), ThirtyFirstRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.THIRTY_SIX.get(), ThirtySixRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.NINTY_SIX.get(), NintySixRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.ONE_HUNDRED_EIGHTY_EIGHT.get(), OneHundredEightyEightRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.TWO_HUNDRED_SIXTY_FIVE.get(), TwoHundredSixtyFiveRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.TF.get(), TFRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.TS.get(), TSRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.NS.get(), NSRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.ONE.get(), ONERenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.TWS.get(), TWSRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.BUZZ_DROID.get(), BuzzDroidRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.AQ_DROID.get(), AqDroidRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.T_SEIRES_TACTICAL_DROID.get(), TSeiresTacticalDroidRenderer::new);
		// The holder named TACTIAL_GREEN1 is drawn by TactialYellowRenderer, while TACTIAL_GREEN
		// below uses TactialGreenRenderer. Renaming or reordering either holder must keep these
		// two pairings as they are.
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.TACTIAL_GREEN1.get(), TactialYellowRenderer::new);
		event.registerEntityRenderer(StarWarsOrderSixSixModEntities.TACTIAL_GREEN.get(), TactialGreenRenderer::new);
	}
}
