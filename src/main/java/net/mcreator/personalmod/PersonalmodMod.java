/*
 * Registers the mod's items and entity types. The item register holds a "gun" entry built as a
 * GunItem, and the constructor attaches both this register and the entity register to the mod
 * event bus so NeoForge creates their entries during registration.
 */
package net.mcreator.personalmod;

import java.util.function.Supplier;
import net.mcreator.personalmod.init.PersonalmodModEntities;
import net.mcreator.personalmod.item.GunItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("personalmod")
public class PersonalmodMod {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "personalmod");
	public static final Supplier<Item> GUN = ITEMS.register("gun", () -> new GunItem(new Item.Properties()));

	public PersonalmodMod(IEventBus modEventBus) {
		ITEMS.register(modEventBus);
		PersonalmodModEntities.REGISTRY.register(modEventBus);
	}
}
