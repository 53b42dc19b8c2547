// Stand-in for Forge's IEventBus: dispatches @SubscribeEvent methods by event type (and RegistryEvent.Register's generic type).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Method> methods = new ArrayList<>();
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Class<?> target) {
		for (Method m : target.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1) {
				m.setAccessible(true);
				methods.add(m);
			}
	}

	/**
	 * Each listener here receives every posted event, whereas Forge delivers to a listener only
	 * events of the type its consumer accepts.
	 */
	public void addListener(Consumer<Event> listener) { listeners.add(listener); }

	public void post(Event event) {
		listeners.forEach(l -> l.accept(event));
		for (Method m : methods)
			if (m.getParameterTypes()[0].isInstance(event) && matchesGeneric(m.getGenericParameterTypes()[0], event))
				try {
					m.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(m + ": " + e.getCause(), e.getCause());
				}
	}

	private static boolean matchesGeneric(Type param, Event event) {
		if (!(event instanceof RegistryEvent.Register<?> register) || !(param instanceof ParameterizedType p))
			return true;
		Type arg = p.getActualTypeArguments()[0];
		return (arg instanceof ParameterizedType pa ? pa.getRawType() : arg) == register.getRegistry().type;
	}
}
