// Stand-in for Minecraft 1.20.1's AbstractArrow: flies by its motion under gravity, and hits the first living entity (not its owner) or solid block in its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

import java.util.Comparator;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.moveTo(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		this.m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), motion = m_20184_(), to = from.add(motion.f_82479_, motion.f_82480_, motion.f_82481_);
		BlockHitResult blockHit = null;
		int steps = (int) Math.ceil(motion.length() * 8);
		for (int i = 1; i <= steps && blockHit == null; i++) {
			Vec3 point = from.add(motion.f_82479_ * i / steps, motion.f_82480_ * i / steps, motion.f_82481_ * i / steps);
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (m_9236_().m_8055_(pos).getBlock() != Blocks.AIR)
				blockHit = new BlockHitResult(point, null, pos);
		}
		Vec3 end = blockHit == null ? to : blockHit.getLocation();
		LivingEntity hit = m_9236_().getEntitiesOfClass(LivingEntity.class, getBoundingBox().minmax(getBoundingBox().inflate(Math.abs(motion.f_82479_), Math.abs(motion.f_82480_), Math.abs(motion.f_82481_))).inflate(1, 1, 1),
				entity -> entity != m_19749_() && entity.m_6084_() && entity.getBoundingBox().inflate(0.3, 0.3, 0.3).clip(from, end) >= 0)
				.stream().min(Comparator.comparingDouble(entity -> entity.getBoundingBox().inflate(0.3, 0.3, 0.3).clip(from, end))).orElse(null);
		if (hit != null)
			m_5790_(new EntityHitResult(hit, hit.m_20182_()));
		else if (blockHit != null)
			m_8060_(blockHit);
		if (!m_213877_() && !f_36703_) {
			m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
			m_20256_(motion.scale(0.99).add(0, -0.05, 0));
		}
	}

	protected void m_5790_(EntityHitResult result) {
		// Deals the base damage as it stands, ignoring knockback and the crit flag; Minecraft
		// scales damage by the arrow's speed and adds a random crit bonus.
		result.m_82443_().m_6469_(new DamageSource(this, m_19749_()), (float) baseDamage);
		m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		// The arrow just stops here; Minecraft also plays the hit sound, shakes the arrow and
		// starts its in-ground timer.
		m_6034_(result.getLocation().f_82479_, result.getLocation().f_82480_, result.getLocation().f_82481_);
		f_36703_ = true;
	}
}
