// Stand-in for Minecraft 1.20.1's StateDefinition: a block's properties; any() is the state with each at its first value.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Duplicates are accepted here, where Minecraft throws; only the default state is built,
		 * not every combination.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			properties.forEach(property -> values.put(property, property.getPossibleValues().get(0)));
			return new StateDefinition<>(factory.apply(owner, values));
		}
	}
}
