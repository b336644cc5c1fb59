// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

/**
 * Untyped tag keys, unlike Minecraft's block and item tags.
 */
public record ToolMaterial(TagKey<?> incorrectBlocks, int uses, float speed, float attackDamageBonus, int enchantmentValue, TagKey<?> repairItems) {}
