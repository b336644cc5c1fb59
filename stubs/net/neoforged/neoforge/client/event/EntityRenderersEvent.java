// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.function.Function;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Discards the renderer, unlike NeoForge, which registers it for the type.
		 */
		public void registerEntityRenderer(Object type, Function<Object, ?> provider) {}
	}
}
