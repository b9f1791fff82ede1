/*
 * A plain item with no behaviour of its own, built with properties 64 and Rarity.RARE.
 */
package net.mcreator.starwarsordersixsix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TibannaGasPackItem extends Item {
	public TibannaGasPackItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
