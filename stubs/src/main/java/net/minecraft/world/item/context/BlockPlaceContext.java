// Stand-in for Minecraft 1.20.1's BlockPlaceContext: the block goes next to the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getPlayer(), context.getItemInHand(), context.getHitResult());
	}

	@Override
	public BlockPos getClickedPos() {
		return super.getClickedPos().m_121945_(getClickedFace());
	}

	public Direction m_8125_() {
		return getPlayer().getDirection();
	}
}
