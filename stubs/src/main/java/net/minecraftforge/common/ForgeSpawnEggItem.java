// Stand-in for Forge 47's ForgeSpawnEggItem: the spawn egg of a modded entity type.
package net.minecraftforge.common;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

import java.util.function.Supplier;

public class ForgeSpawnEggItem extends Item {
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		// Type and colours are dropped; Forge keeps them.
		super(props);
	}
}
