/*
 * Registers the mod's two blocks, clone_helmet_block and holo_books, in a deferred block register
 * under the star_wars_order_six_six namespace, and builds each through its block class constructor
 * when registration runs.
 */
package net.mcreator.starwarsordersixsix.init;

import net.mcreator.starwarsordersixsix.block.CloneHelmetBlockBlock;
import net.mcreator.starwarsordersixsix.block.HoloBooksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StarWarsOrderSixSixModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("star_wars_order_six_six");
	/**
	 * Calling get() on these holders works only after the block registry has been filled.
	 */
	public static final DeferredHolder<Block, Block> CLONE_HELMET_BLOCK = REGISTRY.register("clone_helmet_block", CloneHelmetBlockBlock::new);
	public static final DeferredHolder<Block, Block> HOLO_BOOKS = REGISTRY.register("holo_books", HoloBooksBlock::new);
}
