// Stand-in for Forge 47's ForgeRegistries: the registries the mod fills, with the vanilla entries it looks up.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(ResourceKey.createRegistryKey(new ResourceLocation("sound_event")));
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(ResourceKey.createRegistryKey(new ResourceLocation("block")));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(ResourceKey.createRegistryKey(new ResourceLocation("entity_type")));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(ResourceKey.createRegistryKey(new ResourceLocation("item")));

	static {
		// This is the one vanilla entry here; Minecraft's registries hold every vanilla sound,
		// block, entity type and item.
		SOUND_EVENTS.register(new ResourceLocation("entity.player.hurt"), SoundEvent.m_262824_(new ResourceLocation("entity.player.hurt")));
	}
}
