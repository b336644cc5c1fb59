/*
 * Registers, on the client only, the renderer for the mod's bullet entity when the mod event bus
 * fires renderer registration.
 */
package net.mcreator.personalmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PersonalmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the bullet as a flat item sprite that faces the camera.
		event.registerEntityRenderer((EntityType) PersonalmodModEntities.BULLET.get(), ThrownItemRenderer::new);
	}
}
