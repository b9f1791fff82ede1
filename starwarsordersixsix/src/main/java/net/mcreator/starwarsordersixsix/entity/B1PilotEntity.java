/*
 * A hostile ranged mob that spawns holding the B_1_BLASTER item. It is tempted by the red
 * lightsaber, selects targets from a fixed list of entity types and fires RedShotEntity when
 * RangedAttackGoal triggers it. Its goals, priorities, sounds and attribute values match
 * AqDroidEntity one for one. It differs in the equipped item and in having no GeckoLib animation
 * or synched data entries.
 */
package net.mcreator.starwarsordersixsix.entity;

import net.mcreator.starwarsordersixsix.init.StarWarsOrderSixSixModEntities;
import net.mcreator.starwarsordersixsix.init.StarWarsOrderSixSixModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class B1PilotEntity extends Monster implements RangedAttackMob {
	/**
	 * Builds from a spawn message using the registered B_1_PILOT type; the message is not read,
	 * and the delegated constructor still equips the blaster.
	 */
	public B1PilotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarWarsOrderSixSixModEntities.B_1_PILOT.get(), world);
	}

	public B1PilotEntity(EntityType<B1PilotEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// The blaster goes into MAINHAND in the constructor, so every instance starts with it,
		// however it was created. A new ItemStack is made per entity, so instances never share a
		// stack.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(StarWarsOrderSixSixModItems.B_1_BLASTER.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// TemptGoal at speed 1 with an Ingredient matching only the red lightsaber item.
		this.f_21345_.m_25352_(1,
				new TemptGoal(this, 1, Ingredient.m_43929_(StarWarsOrderSixSixModItems.RED_LIGHTSABER.get()), false));
		// Lower numbers win. Each goal passes true then false, so the target must be visible but
		// need not be reachable. Player comes sixth, after four modded types, so those are
		// preferred when both are in range.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, AutoTurretEntity.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, FiftySixEntity.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, FiveofirstEntity.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, TwotwelthtrooperEntity.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Spider.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Creeper.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Husk.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, NintySixEntity.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, NSEntity.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, ONEEntity.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, OneHundredEightyEightEntity.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, TFEntity.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, ThirtySixEntity.class, true, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, ThirtyFirstEntity.class, true, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, TSEntity.class, true, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, TwoHundredSixtyFiveEntity.class, true, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, TwoTwelthSixtySixEntity.class, true, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, TWSEntity.class, true, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, TwotwelthtrooperEntity.class, true, false));
		// The lowest-priority goals run only when no higher goal claims control.
		this.f_21345_.m_25352_(26, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(27, new RandomLookAroundGoal(this));
		// Speed modifier 1.25, a 13-tick attack interval and a 10-block radius. m_8045_ simply
		// returns m_8036_, so the goal stops on the first tick it could not start.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 13, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false regardless of the distance argument.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Looked up by id in the Forge registry on each call, using the same ids as AqDroidEntity.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("star_wars_order_six_six:droididle"));
	}

	/**
	 * The damage source is ignored; every hit plays the same droid hurt sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("star_wars_order_six_six:droidhurt"));
	}

	/**
	 * Invoked by RangedAttackGoal; the float argument is unused, so each shot is an identical
	 * RedShotEntity.shoot from this mob at the target.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		RedShotEntity.shoot(this, target);
	}

	public static void init() {
	}

	/**
	 * The same five overrides as AqDroidEntity, built on Mob.m_21552_. The builder is reassigned
	 * after each call and returned with all values applied.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
