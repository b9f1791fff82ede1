// Stand-in for Mojang's PoseStack: the stack of transforms a renderer pushes and pops; popping an empty stack is an error, as in Minecraft.
package com.mojang.blaze3d.vertex;

import java.util.NoSuchElementException;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth == 0)
			throw new NoSuchElementException("PoseStack is empty");
		depth--;
	}
}
