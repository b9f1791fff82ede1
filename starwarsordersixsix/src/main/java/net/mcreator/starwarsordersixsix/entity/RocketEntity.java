/*
 * Defines an AbstractArrow projectile that reports where it lands to two procedures. It is created
 * through one of two static shoot factories. One factory aims along the shooter's m_20252_(1)
 * vector and takes power, damage and knockback from the caller. The other aims at a target entity
 * with damage fixed at 5 and knockback at 1. Both factories add the new rocket to the level with
 * m_7967_ and return it.
 */
package net.mcreator.starwarsordersixsix.entity;

import net.mcreator.starwarsordersixsix.init.StarWarsOrderSixSixModEntities;
import net.mcreator.starwarsordersixsix.procedures.RocketProjectileHitsBlockProcedure;
import net.mcreator.starwarsordersixsix.procedures.RocketProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RocketEntity extends AbstractArrow {
	/**
	 * The spawn message's contents are not read; the type always comes from
	 * StarWarsOrderSixSixModEntities.ROCKET.
	 */
	public RocketEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StarWarsOrderSixSixModEntities.ROCKET.get(), world);
	}

	public RocketEntity(EntityType<? extends RocketEntity> type, Level world) {
		super(type, world);
	}

	public RocketEntity(EntityType<? extends RocketEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This check runs after the inherited m_8119_, so it sees the f_36703_ value from this
		// same tick, and the rocket removes itself with m_146870_ as soon as that value is true.
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		Entity entity = entityHitResult.m_82443_();
		RocketProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The three components of blockHitResult.m_82425_() are passed rather than the rocket's
		// own coordinates, and only after the inherited block-hit handling has run.
		RocketProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	public static RocketEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		RocketEntity entityarrow = new RocketEntity(StarWarsOrderSixSixModEntities.ROCKET.get(), entity, world);
		// The direction is the three components of m_20252_(1). The fourth argument doubles power,
		// so power 1.5 gives 3. The fifth argument is 0 here, against 12 in the targeted overload.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static RocketEntity shoot(LivingEntity entity, LivingEntity target) {
		RocketEntity entityarrow = new RocketEntity(StarWarsOrderSixSixModEntities.ROCKET.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// dy is an absolute height, so the rocket's own m_20186_ is subtracted here. Lift grows
		// with horizontal distance: with dx 3 and dz 4, hypot gives 5, and 5 * 0.2 adds 1.0 to the
		// vertical component.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
