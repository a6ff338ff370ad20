// Forge stand-in: the event bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge extends java.util.ArrayList<Object> {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	public void register(Object listener) { add(listener); }
	/**
	 * Runs all matches despite cancellation; Forge's post returns whether the event was cancelled.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : this)
			for (var m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(listener, event);
	}
}
