// Stand-in for Minecraft 1.20.1's ResourceManager: a resource "ns:path" is the file assets/ns/path on the classpath.
package net.minecraft.server.packs.resources;

import net.minecraft.resources.ResourceLocation;

import java.net.URL;
import java.util.Optional;

public class ResourceManager {
	public static Optional<URL> getResource(ResourceLocation location) {
		return Optional.ofNullable(Thread.currentThread().getContextClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()));
	}
}
