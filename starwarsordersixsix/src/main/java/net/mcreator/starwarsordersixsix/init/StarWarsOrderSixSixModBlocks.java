/*
 * Declares the mod's block registrations through a Forge DeferredRegister, which builds each block
 * from its supplier only when the block registry is filled.
 */
package net.mcreator.starwarsordersixsix.init;

import net.mcreator.starwarsordersixsix.block.CloneHelmetBlockBlock;
import net.mcreator.starwarsordersixsix.block.HoloBooksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarWarsOrderSixSixModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "star_wars_order_six_six");
	/**
	 * Registered as star_wars_order_six_six:clone_helmet_block, and get() works only after
	 * registration has run.
	 */
	public static final RegistryObject<Block> CLONE_HELMET_BLOCK = REGISTRY.register("clone_helmet_block", () -> new CloneHelmetBlockBlock());
	public static final RegistryObject<Block> HOLO_BOOKS = REGISTRY.register("holo_books", () -> new HoloBooksBlock());
}
