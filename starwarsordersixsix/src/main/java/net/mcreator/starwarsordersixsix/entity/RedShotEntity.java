/*
 * An AbstractArrow bolt fired by B1ShadowEntity and CrabDroidEntity, whose m_6504_ calls
 * shoot(entity, target) to aim at the target with damage 2 and knockback 1. The other overload
 * fires along the shooter's look vector with caller-supplied values. Both add the bolt to the
 * shooter's level and play droidfire at the shooter's position. After a parent tick, m_146870_ is
 * called once f_36703_ is set.
 */
package net.mcreator.starwarsordersixsix.entity;

import net.mcreator.starwarsordersixsix.init.StarWarsOrderSixSixModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RedShotEntity extends AbstractArrow {
	public RedShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Always RED_SHOT; the spawn packet is not read.
		super(StarWarsOrderSixSixModEntities.RED_SHOT.get(), world);
	}

	public RedShotEntity(EntityType<? extends RedShotEntity> type, Level world) {
		super(type, world);
	}

	public RedShotEntity(EntityType<? extends RedShotEntity> type, LivingEntity entity, Level world) {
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
		if (this.f_36703_)
			this.m_146870_();
	}

	public static RedShotEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		RedShotEntity entityarrow = new RedShotEntity(StarWarsOrderSixSixModEntities.RED_SHOT.get(), entity, world);
		// The direction comes from m_20252_(1), the speed is power * 2 (power 1 gives 2, matching
		// the target overload), and the spread is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("star_wars_order_six_six:droidfire")), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}

	public static RedShotEntity shoot(LivingEntity entity, LivingEntity target) {
		RedShotEntity entityarrow = new RedShotEntity(StarWarsOrderSixSixModEntities.RED_SHOT.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height rather than a difference; the arrow's y is subtracted in the
		// aim call below.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Example: a shooter at x 0, z 0 and a target at x 3, z 4 give dx 3, dz 4 and an extra 5 *
		// 0.2 = 1.0 on the y component. Speed 2 with inaccuracy 12 scatters the shots.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		// Damage 2 and knockback 1 are fixed for every droid shot fired through this overload, so
		// changing them here affects both calling mobs.
		entityarrow.m_36781_(2);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("star_wars_order_six_six:droidfire")), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
