/*
 * Sword with the same anonymous tier and numbers as the other lightsaber items, plus two sound
 * hooks. Hitting a living entity and right-clicking each keep the parent's result and then call a
 * procedure with a level and coordinates.
 */
package net.mcreator.starwarsordersixsix.item;

import net.mcreator.starwarsordersixsix.procedures.RedLightsaberLivingEntityIsHitWithToolProcedure;
import net.mcreator.starwarsordersixsix.procedures.RedLightsaberRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RedLightsaberItem extends SwordItem {
	public RedLightsaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Runs the parent's hit handling first, then plays the strike sound at the position of the
	 * entity that was hit, using that entity's own level. The parent's boolean is returned
	 * unchanged, so the sound never alters the hit's outcome.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RedLightsaberLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	/**
	 * Keeps the parent's use result and plays the ignition sound at the player's position; the
	 * procedure itself skips the sound call when m_5776_() is true.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RedLightsaberRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
