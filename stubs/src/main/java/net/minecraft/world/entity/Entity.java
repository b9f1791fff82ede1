// Stand-in for Minecraft 1.20.1's Entity: type, level, position, rotation, motion and synced data.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private static int entityCounter;
	private final int id = ++entityCounter;
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_;
	public double xo;
	public double zo;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed;
	private boolean silent;
	private float maxUpStep;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData();
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z) {
		m_6034_(x, y, z);
		xo = x;
		zo = z;
	}

	public float m_20192_() {
		return type.getHeight() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public AABB getBoundingBox() {
		double half = type.getWidth() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + type.getHeight(), z + half);
	}

	public double distanceToSqr(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public double distanceToSqr(Entity entity) {
		return distanceToSqr(entity.x, entity.y, entity.z);
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/**
	 * Pitch and partial ticks are ignored here, so the vector is always level; Minecraft's view
	 * vector tilts with the entity's pitch.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw), 0, Math.cos(yaw));
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean isSilent() {
		return silent;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	/**
	 * Only the old x and z are recorded here; Minecraft's base tick also handles fire, water,
	 * portals and the like.
	 */
	public void m_8119_() {
		xo = x;
		zo = z;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public double m_6049_() {
		return 0;
	}
}
