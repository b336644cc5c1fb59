// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here, unlike Minecraft's ResourceKey registry keys.
	 */
	public static final String ITEM = "item", ENTITY_TYPE = "entity_type";
}
