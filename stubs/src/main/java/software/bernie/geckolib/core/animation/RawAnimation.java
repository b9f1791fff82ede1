// Stand-in for GeckoLib 4's RawAnimation: the animations to play, each looping or once.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		animationList.add(new Stage(animationName, false));
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		animationList.add(new Stage(animationName, true));
		return this;
	}

	boolean loops() {
		return !animationList.isEmpty() && animationList.get(animationList.size() - 1).loop();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RawAnimation animation && animationList.equals(animation.animationList);
	}

	@Override
	public int hashCode() {
		return animationList.hashCode();
	}

	/**
	 * GeckoLib's stages hold a loop type and wait ticks, not a flag.
	 */
	private record Stage(String animationName, boolean loop) {
	}
}
