/*
 * Music disc whose sound is looked up lazily in the sound registry by id, with comparator output 0
 * and a length of 7200 ticks, which is 360 seconds, six minutes, at 20 ticks per second.
 */
package net.mcreator.starwarsordersixsix.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BattleOfKaminoItem extends RecordItem {
	public BattleOfKaminoItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("star_wars_order_six_six:battleofkamino")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 7200);
	}
}
