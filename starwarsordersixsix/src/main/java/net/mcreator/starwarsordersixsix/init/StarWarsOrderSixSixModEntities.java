/*
 * Declares the mod's entity types in one deferred registry and wires two setup hooks to them. Each
 * static field passes a configured EntityType.Builder to register, which queues a supplier that
 * finishes the builder under the given name only when Forge fills the entity type registry; the
 * fields are RegistryObject handles that resolve only after that. Later, on the mod event bus,
 * init runs each mob class's static init on the main thread during common setup, and
 * registerAttributes attaches an attribute set to each of the same 31 MONSTER types. The five MISC
 * projectile types appear in neither list.
 */
package net.mcreator.starwarsordersixsix.init;

import net.mcreator.starwarsordersixsix.entity.AqDroidEntity;
import net.mcreator.starwarsordersixsix.entity.AutoTurretEntity;
import net.mcreator.starwarsordersixsix.entity.B1BattleDriodEntity;
import net.mcreator.starwarsordersixsix.entity.B1CommandoEntity;
import net.mcreator.starwarsordersixsix.entity.B1HeavyEntity;
import net.mcreator.starwarsordersixsix.entity.B1MarineEntity;
import net.mcreator.starwarsordersixsix.entity.B1PilotEntity;
import net.mcreator.starwarsordersixsix.entity.B1SergeantEntity;
import net.mcreator.starwarsordersixsix.entity.B1ShadowEntity;
import net.mcreator.starwarsordersixsix.entity.B2BattleDroidEntity;
import net.mcreator.starwarsordersixsix.entity.BlasterShotEntity;
import net.mcreator.starwarsordersixsix.entity.BuzzDroidEntity;
import net.mcreator.starwarsordersixsix.entity.CrabDroidEntity;
import net.mcreator.starwarsordersixsix.entity.FiftySixEntity;
import net.mcreator.starwarsordersixsix.entity.FiveofirstEntity;
import net.mcreator.starwarsordersixsix.entity.FiveofirstSixtySixEntity;
import net.mcreator.starwarsordersixsix.entity.MinigunredshotEntity;
import net.mcreator.starwarsordersixsix.entity.NSEntity;
import net.mcreator.starwarsordersixsix.entity.NintySixEntity;
import net.mcreator.starwarsordersixsix.entity.ONEEntity;
import net.mcreator.starwarsordersixsix.entity.OneHundredEightyEightEntity;
import net.mcreator.starwarsordersixsix.entity.RedShotEntity;
import net.mcreator.starwarsordersixsix.entity.RocketEntity;
import net.mcreator.starwarsordersixsix.entity.ShotblueEntity;
import net.mcreator.starwarsordersixsix.entity.SpiderDroidEntity;
import net.mcreator.starwarsordersixsix.entity.TFEntity;
import net.mcreator.starwarsordersixsix.entity.TSEntity;
import net.mcreator.starwarsordersixsix.entity.TSeiresTacticalDroidEntity;
import net.mcreator.starwarsordersixsix.entity.TWSEntity;
import net.mcreator.starwarsordersixsix.entity.TactialGreenEntity;
import net.mcreator.starwarsordersixsix.entity.TactialYellowEntity;
import net.mcreator.starwarsordersixsix.entity.ThirtyFirstEntity;
import net.mcreator.starwarsordersixsix.entity.ThirtySixEntity;
import net.mcreator.starwarsordersixsix.entity.TwoHundredSixtyFiveEntity;
import net.mcreator.starwarsordersixsix.entity.TwoTwelthSixtySixEntity;
import net.mcreator.starwarsordersixsix.entity.TwotwelthtrooperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarWarsOrderSixSixModEntities {
	/**
	 * Every entry below is keyed under this namespace, so "blue_shot" becomes
	 * star_wars_order_six_six:blue_shot. Nothing is built until REGISTRY is attached to the mod
	 * event bus and the registry event fires; calling get() on any field before then throws, and
	 * in this class get() is only called inside registerAttributes, whose event comes after
	 * registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "star_wars_order_six_six");
	/**
	 * Settings shared by all five MISC entries (BLUE_SHOT, RED_SHOT, MINIGUNREDSHOT, SHOTBLUE,
	 * ROCKET): update interval 1 sends position packets every tick instead of every third tick as
	 * the mobs do. The custom client factory lets the client build the entity from Forge's spawn
	 * packet through a constructor overload matching that factory's signature. All five pass 0.5f,
	 * 0.5f to m_20699_.
	 */
	public static final RegistryObject<EntityType<BlasterShotEntity>> BLUE_SHOT = register("blue_shot", EntityType.Builder.<BlasterShotEntity>m_20704_(BlasterShotEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BlasterShotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Template for most MONSTER entries: velocity updates on, tracking range 64, update interval
	 * 3, a custom client factory and m_20699_ with 0.6f, 1.8f. The entries whose tracking range or
	 * m_20699_ pair differs from this are marked below.
	 */
	public static final RegistryObject<EntityType<TwotwelthtrooperEntity>> TWOTWELTHTROOPER = register("twotwelthtrooper",
			EntityType.Builder.<TwotwelthtrooperEntity>m_20704_(TwotwelthtrooperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TwotwelthtrooperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FiveofirstEntity>> FIVEOFIRST = register("fiveofirst",
			EntityType.Builder.<FiveofirstEntity>m_20704_(FiveofirstEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FiveofirstEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<B1BattleDriodEntity>> B_1_BATTLE_DRIOD = register("b_1_battle_driod",
			EntityType.Builder.<B1BattleDriodEntity>m_20704_(B1BattleDriodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(B1BattleDriodEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<B1SergeantEntity>> B_1_SERGEANT = register("b_1_sergeant",
			EntityType.Builder.<B1SergeantEntity>m_20704_(B1SergeantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(B1SergeantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<B1CommandoEntity>> B_1_COMMANDO = register("b_1_commando",
			EntityType.Builder.<B1CommandoEntity>m_20704_(B1CommandoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(B1CommandoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<B1PilotEntity>> B_1_PILOT = register("b_1_pilot",
			EntityType.Builder.<B1PilotEntity>m_20704_(B1PilotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(B1PilotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<B1ShadowEntity>> B_1_SHADOW = register("b_1_shadow",
			EntityType.Builder.<B1ShadowEntity>m_20704_(B1ShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(B1ShadowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<B1HeavyEntity>> B_1_HEAVY = register("b_1_heavy",
			EntityType.Builder.<B1HeavyEntity>m_20704_(B1HeavyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(B1HeavyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same projectile settings as BLUE_SHOT; the setters appear in a different order here, but
	 * each one only stores its own value on the builder.
	 */
	public static final RegistryObject<EntityType<RedShotEntity>> RED_SHOT = register("red_shot",
			EntityType.Builder.<RedShotEntity>m_20704_(RedShotEntity::new, MobCategory.MISC).setCustomClientFactory(RedShotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Follows the humanoid template except for the second m_20699_ value, 2.8f instead of 1.8f.
	 */
	public static final RegistryObject<EntityType<B2BattleDroidEntity>> B_2_BATTLE_DROID = register("b_2_battle_droid",
			EntityType.Builder.<B2BattleDroidEntity>m_20704_(B2BattleDroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(B2BattleDroidEntity::new).m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<MinigunredshotEntity>> MINIGUNREDSHOT = register("minigunredshot",
			EntityType.Builder.<MinigunredshotEntity>m_20704_(MinigunredshotEntity::new, MobCategory.MISC).setCustomClientFactory(MinigunredshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShotblueEntity>> SHOTBLUE = register("shotblue",
			EntityType.Builder.<ShotblueEntity>m_20704_(ShotblueEntity::new, MobCategory.MISC).setCustomClientFactory(ShotblueEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RocketEntity>> ROCKET = register("rocket",
			EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.MISC).setCustomClientFactory(RocketEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Another exception to the template: the second m_20699_ value is 2.3f, between the usual 1.8f
	 * and B_2_BATTLE_DROID's 2.8f.
	 */
	public static final RegistryObject<EntityType<FiftySixEntity>> FIFTY_SIX = register("fifty_six",
			EntityType.Builder.<FiftySixEntity>m_20704_(FiftySixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FiftySixEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<TwoTwelthSixtySixEntity>> TWO_TWELTH_SIXTY_SIX = register("two_twelth_sixty_six",
			EntityType.Builder.<TwoTwelthSixtySixEntity>m_20704_(TwoTwelthSixtySixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TwoTwelthSixtySixEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FiveofirstSixtySixEntity>> FIVEOFIRST_SIXTY_SIX = register("fiveofirst_sixty_six",
			EntityType.Builder.<FiveofirstSixtySixEntity>m_20704_(FiveofirstSixtySixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FiveofirstSixtySixEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AUTO_TURRET is the only entry with an extra m_20719_ call, placed before m_20699_ with the
	 * pair 0.6f, 0.5f. Keep that call when editing this entry, since no other builder here has it.
	 */
	public static final RegistryObject<EntityType<AutoTurretEntity>> AUTO_TURRET = register("auto_turret",
			EntityType.Builder.<AutoTurretEntity>m_20704_(AutoTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AutoTurretEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<B1MarineEntity>> B_1_MARINE = register("b_1_marine",
			EntityType.Builder.<B1MarineEntity>m_20704_(B1MarineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(B1MarineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SPIDER_DROID and CRAB_DROID lower the tracking range from 64 to 35, so clients stop tracking
	 * them at a shorter distance than the other mobs. Their m_20699_ pairs are 0.8f, 0.7f here and
	 * 1.3f, 1.3f below.
	 */
	public static final RegistryObject<EntityType<SpiderDroidEntity>> SPIDER_DROID = register("spider_droid",
			EntityType.Builder.<SpiderDroidEntity>m_20704_(SpiderDroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(35).setUpdateInterval(3)
					.setCustomClientFactory(SpiderDroidEntity::new).m_20699_(0.8f, 0.7f));
	public static final RegistryObject<EntityType<CrabDroidEntity>> CRAB_DROID = register("crab_droid",
			EntityType.Builder.<CrabDroidEntity>m_20704_(CrabDroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(35).setUpdateInterval(3)
					.setCustomClientFactory(CrabDroidEntity::new).m_20699_(1.3f, 1.3f));
	public static final RegistryObject<EntityType<ThirtyFirstEntity>> THIRTY_FIRST = register("thirty_first",
			EntityType.Builder.<ThirtyFirstEntity>m_20704_(ThirtyFirstEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThirtyFirstEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThirtySixEntity>> THIRTY_SIX = register("thirty_six",
			EntityType.Builder.<ThirtySixEntity>m_20704_(ThirtySixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThirtySixEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NintySixEntity>> NINTY_SIX = register("ninty_six",
			EntityType.Builder.<NintySixEntity>m_20704_(NintySixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NintySixEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OneHundredEightyEightEntity>> ONE_HUNDRED_EIGHTY_EIGHT = register("one_hundred_eighty_eight",
			EntityType.Builder.<OneHundredEightyEightEntity>m_20704_(OneHundredEightyEightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OneHundredEightyEightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TwoHundredSixtyFiveEntity>> TWO_HUNDRED_SIXTY_FIVE = register("two_hundred_sixty_five",
			EntityType.Builder.<TwoHundredSixtyFiveEntity>m_20704_(TwoHundredSixtyFiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TwoHundredSixtyFiveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TFEntity>> TF = register("tf",
			EntityType.Builder.<TFEntity>m_20704_(TFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TSEntity>> TS = register("ts",
			EntityType.Builder.<TSEntity>m_20704_(TSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TSEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NSEntity>> NS = register("ns",
			EntityType.Builder.<NSEntity>m_20704_(NSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NSEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ONEEntity>> ONE = register("one",
			EntityType.Builder.<ONEEntity>m_20704_(ONEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ONEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TWSEntity>> TWS = register("tws",
			EntityType.Builder.<TWSEntity>m_20704_(TWSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TWSEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 20, the smallest in this class, with the m_20699_ pair 1f, 1f.
	 */
	public static final RegistryObject<EntityType<BuzzDroidEntity>> BUZZ_DROID = register("buzz_droid",
			EntityType.Builder.<BuzzDroidEntity>m_20704_(BuzzDroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(BuzzDroidEntity::new).m_20699_(1f, 1f));
	/**
	 * AQ_DROID and the three tactical entries after it share the second m_20699_ value 3f; the
	 * first value is 1f here and 0.9f for the other three.
	 */
	public static final RegistryObject<EntityType<AqDroidEntity>> AQ_DROID = register("aq_droid",
			EntityType.Builder.<AqDroidEntity>m_20704_(AqDroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AqDroidEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<TSeiresTacticalDroidEntity>> T_SEIRES_TACTICAL_DROID = register("t_seires_tactical_droid",
			EntityType.Builder.<TSeiresTacticalDroidEntity>m_20704_(TSeiresTacticalDroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TSeiresTacticalDroidEntity::new).m_20699_(0.9f, 3f));
	/**
	 * The field TACTIAL_GREEN1 and the id "tactial_green1" hold TactialYellowEntity, not
	 * TactialGreenEntity. Changing the id string changes the registry key that saved entities are
	 * looked up by, and the attribute entry for this field must keep using TactialYellowEntity.
	 */
	public static final RegistryObject<EntityType<TactialYellowEntity>> TACTIAL_GREEN1 = register("tactial_green1",
			EntityType.Builder.<TactialYellowEntity>m_20704_(TactialYellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TactialYellowEntity::new).m_20699_(0.9f, 3f));
	/**
	 * This entry carries TactialGreenEntity, with the same settings as the TactialYellowEntity
	 * entry above.
	 */
	public static final RegistryObject<EntityType<TactialGreenEntity>> TACTIAL_GREEN = register("tactial_green",
			EntityType.Builder.<TactialGreenEntity>m_20704_(TactialGreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TactialGreenEntity::new).m_20699_(0.9f, 3f));

	/**
	 * Generic helper used by every field. It registers a supplier, not a built type, so the
	 * builder the lambda captures is finished only when the registry event runs. registryname
	 * serves as both the registry key and the argument to m_20712_, which keeps the two equal.
	 * DeferredRegister throws on a repeated name as soon as the second field initializer runs,
	 * which fails loading of this class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays m_20712_ until Forge calls the supplier; the EntityType it returns is
		// the single instance that the field's RegistryObject later hands out.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, which comes after registration, so every entity type above
	 * already exists when the queued work runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel with those of other mods. enqueueWork moves
		// the body onto the main thread after they finish, so the static init methods below run
		// one after another in the listed order.
		event.enqueueWork(() -> {
			// One init call for each MONSTER entry, in field order; the five MISC projectile types
			// have no call here. A mob entry added without a line here never has its init called.
			TwotwelthtrooperEntity.init();
			FiveofirstEntity.init();
			B1BattleDriodEntity.init();
			B1SergeantEntity.init();
			B1CommandoEntity.init();
			B1PilotEntity.init();
			B1ShadowEntity.init();
			B1HeavyEntity.init();
			B2BattleDroidEntity.init();
			FiftySixEntity.init();
			TwoTwelthSixtySixEntity.init();
			FiveofirstSixtySixEntity.init();
			AutoTurretEntity.init();
			B1MarineEntity.init();
			SpiderDroidEntity.init();
			CrabDroidEntity.init();
			ThirtyFirstEntity.init();
			ThirtySixEntity.init();
			NintySixEntity.init();
			OneHundredEightyEightEntity.init();
			TwoHundredSixtyFiveEntity.init();
			TFEntity.init();
			TSEntity.init();
			NSEntity.init();
			ONEEntity.init();
			TWSEntity.init();
			BuzzDroidEntity.init();
			AqDroidEntity.init();
			TSeiresTacticalDroidEntity.init();
			// TactialYellowEntity is initialized here even though its field is named
			// TACTIAL_GREEN1.
			TactialYellowEntity.init();
			TactialGreenEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus after the registries are filled, so get() returns a
	 * built type for each field here. The 31 puts match the 31 MONSTER entries one for one; the
	 * five MISC projectiles get no attribute entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line calls the class's createAttributes, finishes the result with m_22265_, and
		// stores it under that class's registered type. A MONSTER entry left out of this list has
		// no attribute set registered for its type.
		event.put(TWOTWELTHTROOPER.get(), TwotwelthtrooperEntity.createAttributes().m_22265_());
		event.put(FIVEOFIRST.get(), FiveofirstEntity.createAttributes().m_22265_());
		event.put(B_1_BATTLE_DRIOD.get(), B1BattleDriodEntity.createAttributes().m_22265_());
		event.put(B_1_SERGEANT.get(), B1SergeantEntity.createAttributes().m_22265_());
		event.put(B_1_COMMANDO.get(), B1CommandoEntity.createAttributes().m_22265_());
		event.put(B_1_PILOT.get(), B1PilotEntity.createAttributes().m_22265_());
		event.put(B_1_SHADOW.get(), B1ShadowEntity.createAttributes().m_22265_());
		event.put(B_1_HEAVY.get(), B1HeavyEntity.createAttributes().m_22265_());
		event.put(B_2_BATTLE_DROID.get(), B2BattleDroidEntity.createAttributes().m_22265_());
		event.put(FIFTY_SIX.get(), FiftySixEntity.createAttributes().m_22265_());
		event.put(TWO_TWELTH_SIXTY_SIX.get(), TwoTwelthSixtySixEntity.createAttributes().m_22265_());
		event.put(FIVEOFIRST_SIXTY_SIX.get(), FiveofirstSixtySixEntity.createAttributes().m_22265_());
		// AUTO_TURRET is registered as MONSTER like the walking mobs, so it gets an attribute
		// entry even though its builder differs from theirs.
		event.put(AUTO_TURRET.get(), AutoTurretEntity.createAttributes().m_22265_());
		event.put(B_1_MARINE.get(), B1MarineEntity.createAttributes().m_22265_());
		event.put(SPIDER_DROID.get(), SpiderDroidEntity.createAttributes().m_22265_());
		event.put(CRAB_DROID.get(), CrabDroidEntity.createAttributes().m_22265_());
		event.put(THIRTY_FIRST.get(), ThirtyFirstEntity.createAttributes().m_22265_());
		event.put(THIRTY_SIX.get(), ThirtySixEntity.createAttributes().m_22265_());
		event.put(NINTY_SIX.get(), NintySixEntity.createAttributes().m_22265_());
		event.put(ONE_HUNDRED_EIGHTY_EIGHT.get(), OneHundredEightyEightEntity.createAttributes().m_22265_());
		event.put(TWO_HUNDRED_SIXTY_FIVE.get(), TwoHundredSixtyFiveEntity.createAttributes().m_22265_());
		event.put(TF.get(), TFEntity.createAttributes().m_22265_());
		event.put(TS.get(), TSEntity.createAttributes().m_22265_());
		event.put(NS.get(), NSEntity.createAttributes().m_22265_());
		event.put(ONE.get(), ONEEntity.createAttributes().m_22265_());
		event.put(TWS.get(), TWSEntity.createAttributes().m_22265_());
		event.put(BUZZ_DROID.get(), BuzzDroidEntity.createAttributes().m_22265_());
		event.put(AQ_DROID.get(), AqDroidEntity.createAttributes().m_22265_());
		event.put(T_SEIRES_TACTICAL_DROID.get(), TSeiresTacticalDroidEntity.createAttributes().m_22265_());
		// Pairs the field TACTIAL_GREEN1 with TactialYellowEntity's attributes, matching the class
		// registered under that field at its declaration.
		event.put(TACTIAL_GREEN1.get(), TactialYellowEntity.createAttributes().m_22265_());
		// Last of the 31 entries. The order of the puts does not matter, since each one is keyed
		// by its own entity type.
		event.put(TACTIAL_GREEN.get(), TactialGreenEntity.createAttributes().m_22265_());
	}
}
