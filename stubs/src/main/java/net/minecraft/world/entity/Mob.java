// Stand-in for Minecraft 1.20.1's Mob: goal and target selectors, ticked on a server level; movement is a straight step, standing in for path finding.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	public int f_21364_;
	private boolean noAi;
	private boolean persistenceRequired;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.f_46443_)
			this.m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22277_, 16);
	}

	protected void m_8099_() {
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21530_() {
		this.persistenceRequired = true;
	}

	/**
	 * The distance is ignored; Minecraft's Mob returns true here and checks persistence in its
	 * despawn logic instead.
	 */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return !persistenceRequired;
	}

	public SoundEvent m_7515_() {
		return null;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	/**
	 * Only the attack-damage attribute is dealt; Minecraft's version also applies knockback,
	 * enchantment bonuses and fire aspect.
	 */
	public boolean doHurtTarget(Entity target) {
		return target.m_6469_(new DamageSource(this, this), (float) getAttributeValue(Attributes.f_22281_));
	}

	public void moveTowards(double x, double z, double speedModifier) {
		double dx = x - m_20185_(), dz = z - m_20189_(), distance = Math.sqrt(dx * dx + dz * dz);
		double step = Math.min(distance, speedModifier * getAttributeValue(Attributes.f_22279_));
		if (distance > 0)
			m_6034_(m_20185_() + dx / distance * step, m_20186_(), m_20189_() + dz / distance * step);
	}

	@Override
	protected void aiStep() {
		if (!noAi && !m_9236_().f_46443_) {
			f_21346_.tick();
			f_21345_.tick();
		}
	}
}
