// Stand-in for Minecraft 1.20.1's ResourceKey: the id of a registry, or of an entry in one.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("root"), location);
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location, location);
	}

	public ResourceLocation location() {
		return location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceKey<?> key && registry.equals(key.registry) && location.equals(key.location);
	}

	@Override
	public int hashCode() {
		return 31 * registry.hashCode() + location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
