// Stand-in for Minecraft 1.20.1's Player: right-clicks its held item, hits entities with it and places blocks with it.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	/**
	 * Fixed here; Minecraft lowers the eye height when the player crouches, swims or sleeps.
	 */
	@Override
	public float m_20192_() {
		return 1.62f;
	}

	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		return m_21120_(hand).m_41720_().m_7203_(m_9236_(), this, hand);
	}

	/**
	 * No cooldown scaling, critical hits, sweeping or knockback here; the sword's damage is added
	 * directly, not through attribute modifiers.
	 */
	public void attack(Entity target) {
		ItemStack stack = m_21205_();
		float damage = (float) getAttributeValue(Attributes.f_22281_) + (stack.m_41720_() instanceof SwordItem sword ? sword.getDamage() : 0);
		if (target.m_6469_(new DamageSource(this, this), damage) && target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, this);
	}

	public InteractionResult useItemOn(BlockPos pos, Direction face) {
		Vec3 hit = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
		return m_21205_().m_41720_().m_6225_(new UseOnContext(this, InteractionHand.MAIN_HAND, new BlockHitResult(hit, face, pos)));
	}
}
