/*
 * Declares a callback type and its shared Fabric event, whose invoker passes a world and position
 * to every registered listener in registration order.
 */
package net.evrafen.deepslategenerator;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1269;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public interface CobblestoneGeneratedCallback {
	Event<CobblestoneGeneratedCallback> EVENT = EventFactory.createArrayBacked(CobblestoneGeneratedCallback.class,
		(listeners) -> (world, pos) -> {
			for (CobblestoneGeneratedCallback listener : listeners) {
				class_1269 result = listener.interact(world, pos);

				// Any result other than field_5811 ends the loop and later listeners never run;
				// with no listeners, or field_5811 from all of them, field_5811 is returned.
				if (result != class_1269.field_5811) {
					return result;
				}
			}

			return class_1269.field_5811;
		}
	);

	class_1269 interact(class_1937 world, class_2338 pos);
}
