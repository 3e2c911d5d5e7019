// Stand-in for Minecraft's net.minecraft.state.StateContainer: the properties of an owner and its base state, each property at its first value.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> stateFactory) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		// Builds only this base state; Minecraft builds one state for every combination of
		// property values.
		for (Property<?> property : properties)
			values.put(property, property.getAllowedValues().iterator().next());
		this.baseState = stateFactory.apply(owner, Collections.unmodifiableMap(values));
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> property : added) {
				if (properties.stream().anyMatch(p -> p.getName().equals(property.getName())))
					throw new IllegalArgumentException("Duplicate property " + property + " on " + owner);
				properties.add(property);
			}
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> stateFactory) {
			return new StateContainer<>(owner, new ArrayList<>(properties), stateFactory);
		}
	}
}
