/*
 * Block type whose whole setup is one property chain, ending in a three-argument predicate that
 * returns false for any input.
 */
package net.mcreator.starwarsordersixsix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoloBooksBlock extends Block {
	public HoloBooksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.3f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
