// Stand-in for Minecraft 1.20.1's CreativeModeTab and its Output, which takes the tab's items.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public interface Output {
		void m_246326_(ItemLike item);
	}
}
