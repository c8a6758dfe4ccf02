// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
public class IEventBus extends java.util.ArrayList<IEventBus.Listener> {
	public interface Listener { void accept(Object event) throws Exception; }
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				add(event -> { if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event); });
	}
	/**
	 * Returns the event; Forge returns whether it was cancelled.
	 */
	public <E> E post(E event) throws Exception {
		for (Listener listener : this) listener.accept(event);
		return event;
	}
}
