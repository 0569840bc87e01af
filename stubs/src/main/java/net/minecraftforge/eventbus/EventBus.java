// Stand-in for Forge's EventBus: calls @SubscribeEvent methods by parameter type, not the real class.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// A class subscribes its static methods, an object its instance methods.
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.add(new Listener(isClass ? null : target, method));
			}
		}
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			// Checks the raw parameter class; Forge also checks generic events' type argument.
			if (listener.method().getParameterTypes()[0].isInstance(event)) {
				try {
					listener.method().invoke(listener.target(), event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException runtime)
						throw runtime;
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		// Always false; Forge returns whether the event was canceled.
		return false;
	}
}
