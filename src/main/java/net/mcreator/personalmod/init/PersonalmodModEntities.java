/*
 * Holds the entity type register for the personalmod namespace with one "bullet" entry, which
 * PersonalmodMod attaches to the mod event bus.
 */
package net.mcreator.personalmod.init;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PersonalmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "personalmod");
	public static final Supplier<EntityType<?>> BULLET = REGISTRY.register("bullet", EntityType::new);
}
