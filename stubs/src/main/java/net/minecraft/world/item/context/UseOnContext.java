// Stand-in for Minecraft 1.20.1's UseOnContext: a player using an item on a block face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;
	private final ItemStack itemStack;
	private final BlockHitResult hitResult;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this(player, player.m_21120_(hand), hitResult);
	}

	protected UseOnContext(Player player, ItemStack itemStack, BlockHitResult hitResult) {
		this.player = player;
		this.itemStack = itemStack;
		this.hitResult = hitResult;
	}

	public BlockPos getClickedPos() {
		return hitResult.m_82425_();
	}

	public Direction getClickedFace() {
		return hitResult.getDirection();
	}

	public Player getPlayer() {
		return player;
	}

	/**
	 * The level comes from the player here; Minecraft's context keeps its own level, which other
	 * constructors set without a player.
	 */
	public Level getLevel() {
		return player.m_9236_();
	}

	public ItemStack getItemInHand() {
		return itemStack;
	}

	protected BlockHitResult getHitResult() {
		return hitResult;
	}
}
