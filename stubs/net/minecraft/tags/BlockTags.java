// Minecraft stand-in.
package net.minecraft.tags;

public class BlockTags {
	/**
	 * An empty key here, unlike Minecraft's named block tag.
	 */
	public static final TagKey<Object> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>();
}
