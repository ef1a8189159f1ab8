// Stand-in for Forge's EventBus: register finds an object's @SubscribeEvent methods; post calls each one whose
// parameter takes the event and, for a generic event, whose type argument is the event's generic type.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new AbstractMap.SimpleImmutableEntry<>(target, method));
	}

	@Override
	public boolean post(Event event) {
		for (Map.Entry<Object, Method> listener : new ArrayList<>(listeners)) {
			Method method = listener.getValue();
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent && !rawType(typeArgument(method)).equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				method.invoke(listener.getKey(), event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException("Listener " + method + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false, even for cancelable events, unlike Forge's post, which returns whether the
		// event was cancelled.
		return false;
	}

	private static Type typeArgument(Method method) {
		Type parameter = method.getGenericParameterTypes()[0];
		return parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : Object.class;
	}

	private static Type rawType(Type type) {
		return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
	}
}
