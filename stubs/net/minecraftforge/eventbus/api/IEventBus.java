// Loader stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}

	public void post(Object event) throws Exception {
		// Unlike Forge, listeners run in registration order and event priority is ignored.
		for (Method method : listeners)
			if (method.getParameterTypes()[0].isInstance(event) && (!(method.getGenericParameterTypes()[0] instanceof ParameterizedType type)
					|| type.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type()))
				method.invoke(null, event);
	}
}
