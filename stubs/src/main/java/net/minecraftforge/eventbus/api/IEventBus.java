// Stand-in for Forge 47: an event bus that hands each posted event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	class Impl implements IEventBus {
		private final List<Consumer<Event>> listeners = new ArrayList<>();

		// Takes a class, whose static @SubscribeEvent methods become listeners.
		@Override
		@SuppressWarnings("unchecked")
		public void register(Object target) {
			// Only a Class is accepted; Forge also takes an object for its instance methods.
			for (Method method : ((Class<?>) target).getDeclaredMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
					addListener((Class<Event>) method.getParameterTypes()[0], event -> invoke(method, event));
			}
		}

		private static void invoke(Method method, Event event) {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}

		@Override
		public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
			listeners.add(event -> {
				if (type.isInstance(event))
					listener.accept(type.cast(event));
			});
		}

		@Override
		public boolean post(Event event) {
			List.copyOf(listeners).forEach(listener -> listener.accept(event));
			// Nothing can be cancelled here; Forge returns whether the event was cancelled.
			return false;
		}
	}
}
