// Minecraft stand-in.
package net.minecraft.tags;

public class TagKey<T> {
	public static <T> TagKey<T> create(Object registry, Object location) {
		// Both arguments are dropped, unlike Minecraft's TagKey.
		return new TagKey<>();
	}
}
