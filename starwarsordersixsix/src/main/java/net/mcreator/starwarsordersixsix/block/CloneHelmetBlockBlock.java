/*
 * Defines a placeable helmet block whose only state property is the horizontal FACING direction.
 * The constructor makes NORTH the default, and m_7926_ registers the property. m_5573_ picks the
 * facing on placement, and m_6843_ and m_6943_ remap it under rotation and mirroring. m_5940_ uses
 * the facing to choose one of four box sets, while m_5909_ returns one fixed shape for every
 * state.
 */
package net.mcreator.starwarsordersixsix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CloneHelmetBlockBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CloneHelmetBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.3f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets NORTH as the starting value, which depends on FACING being registered by m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The base box (2,0,2)-(14,12,14) is the same for every facing, and the three thin boxes
		// turn with it. Each box lists two corners whose coordinates lie within 0 to 16. For
		// example, the NORTH box (7,12,3,9,13,16) becomes the EAST box (0,12,7,13,13,9) by taking
		// x as 16 minus z, so z 3..16 becomes x 0..13.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 12, 14), m_49796_(7, 12, 3, 9, 13, 16), m_49796_(7, 13, 5, 9, 14, 16), m_49796_(7, 11, 14, 9, 12, 15));
			case EAST -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 12, 14), m_49796_(0, 12, 7, 13, 13, 9), m_49796_(0, 13, 7, 11, 14, 9), m_49796_(1, 11, 7, 2, 12, 9));
			case WEST -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 12, 14), m_49796_(3, 12, 7, 16, 13, 9), m_49796_(5, 13, 7, 16, 14, 9), m_49796_(14, 11, 7, 15, 12, 9));
			// Catches SOUTH, the one horizontal value not named above.
			default -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 12, 14), m_49796_(7, 12, 0, 9, 13, 13), m_49796_(7, 13, 0, 9, 14, 11), m_49796_(7, 11, 1, 9, 12, 2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, setting FACING here and in the other methods would fail, because the
		// property would not be part of the block's state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
