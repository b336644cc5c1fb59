// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	public static ResourceLocation parse(String id) {
		// Ignores the id, unlike Minecraft, which parses it.
		return new ResourceLocation();
	}
}
