// Stand-in for Minecraft 1.20.1's ModelManager, which the armor layer is handed.
package net.minecraft.client.resources.model;

public class ModelManager {
}
