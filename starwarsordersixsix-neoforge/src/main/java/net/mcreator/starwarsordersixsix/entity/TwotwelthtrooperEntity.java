/*
 * Defines a persistent hostile mob that starts with the mod's sniper item in its main hand, walks
 * toward players holding any of three lightsaber items, ranks its targets from a list of droid
 * types and vanilla monsters, and fires through BlasterShotEntity.shoot whenever its ranged-attack
 * goal triggers. The goal priorities set in registerGoals decide which behaviour runs each tick.
 * createAttributes supplies the base stats that movement and targeting read, such as the 64-block
 * follow range. Sounds are looked up by id in the sound registry on every call.
 */
package net.mcreator.starwarsordersixsix.entity;

import net.mcreator.starwarsordersixsix.init.StarWarsOrderSixSixModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;

public class TwotwelthtrooperEntity extends Monster implements RangedAttackMob {
	public TwotwelthtrooperEntity(EntityType<TwotwelthtrooperEntity> type, Level world) {
		super(type, world);
		// Killing this mob awards no experience.
		xpReward = 0;
		setNoAi(false);
		// Marks the mob persistent so the game never despawns it, and removeWhenFarAway below also
		// refuses despawning by distance.
		setPersistenceRequired();
		// This is set in the constructor, so every newly created instance holds the sniper. The
		// ranged goal does not depend on the held item, because every shot comes from
		// performRangedAttack.
		this.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(StarWarsOrderSixSixModItems.SNIPER.get()));
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers win in the goal selector, so tempting at 1, 2 and 3 runs ahead of
		// strolling at 19 and looking around at 20. 1.6 scales the movement speed while following,
		// and false means sudden player movement does not scare the mob off.
		this.goalSelector.addGoal(1, new TemptGoal(this, 1.6, Ingredient.of(StarWarsOrderSixSixModItems.BLUE_LIGHTSABER.get()), false));
		this.goalSelector.addGoal(2, new TemptGoal(this, 1.6, Ingredient.of(StarWarsOrderSixSixModItems.GREEN_LIGHTSABER.get()), false));
		this.goalSelector.addGoal(3, new TemptGoal(this, 1.6, Ingredient.of(StarWarsOrderSixSixModItems.PURPLE_LIGHTSABER.get()), false));
		// Target goals use a separate selector, so the numbers 4 to 18 only rank targets against
		// each other, and a crab droid beats every later type. true requires line of sight, and
		// false means the mob does not need a path to the target.
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, CrabDroidEntity.class, true, false));
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, SpiderDroidEntity.class, true, false));
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, B1MarineEntity.class, true, false));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, B2BattleDroidEntity.class, true, false));
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, B1BattleDriodEntity.class, true, false));
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, B1CommandoEntity.class, true, false));
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal(this, B1HeavyEntity.class, true, false));
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal(this, B1PilotEntity.class, true, false));
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal(this, B1SergeantEntity.class, true, false));
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal(this, B1ShadowEntity.class, true, false));
		// Vanilla monsters come last, so a visible droid of any type listed above is chosen first.
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		this.targetSelector.addGoal(15, new NearestAttackableTargetGoal(this, Spider.class, true, false));
		this.targetSelector.addGoal(16, new NearestAttackableTargetGoal(this, Creeper.class, true, false));
		this.targetSelector.addGoal(17, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
		this.targetSelector.addGoal(18, new NearestAttackableTargetGoal(this, Husk.class, true, false));
		// Idle wandering at base speed runs only when no higher goal is active.
		this.goalSelector.addGoal(19, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(20, new RandomLookAroundGoal(this));
		// Shares priority 1 with the first tempt goal, so once either is running the other cannot
		// interrupt it. The mob chases at speed 1.25 and fires within 10 blocks. It waits a fixed
		// 40 ticks between shots, which is two seconds at 20 ticks per second.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 40, 10f) {
			@Override
			public boolean canContinueToUse() {
				return this.canUse();
			}
		});
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public Vec3 getPassengerRidingPosition(Entity entity) {
		// Seats riders 0.35 blocks lower than the default mount point.
		return super.getPassengerRidingPosition(entity).add(0, -0.35F, 0);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The id is resolved on each call rather than cached, and the hurt and death sounds follow
		// the same pattern.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("star_wars_order_six_six:cloneidle"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("star_wars_order_six_six:clonehurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("star_wars_order_six_six:clonekilled"));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// flval, the power value passed in by the goal, is ignored, and the shot is handed
		// entirely to BlasterShotEntity.shoot with this mob and its target.
		BlasterShotEntity.shoot(this, target);
	}

	/**
	 * Receives the placement event but adds no rules for this type.
	 */
	public static void init(SpawnPlacementRegisterEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the standard mob defaults and overrides six values. 20 health is ten hearts,
		// and the 64-block follow range limits how far the target goals search. A step height of
		// 0.6 lets the mob walk up slab-height steps but not full blocks.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.2);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 4);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 64);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
