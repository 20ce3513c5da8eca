// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	// takes the object's public @SubscribeEvent methods of one parameter
	@Override
	public void register(Object target) {
		// Priorities are ignored: listeners run in the order they were registered, and a Class
		// argument is scanned as an object rather than for static methods.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				targets.add(target);
				methods.add(method);
			}
	}

	// calls each method whose parameter accepts the event; a generic event also needs the same type argument
	@Override
	public boolean post(Event event) {
		for (int i = 0; i < methods.size(); i++)
			if (accepts(methods.get(i), event))
				try {
					methods.get(i).invoke(targets.get(i), event);
				} catch (IllegalAccessException | InvocationTargetException e) {
					throw new IllegalStateException("listener " + methods.get(i) + " failed", e.getCause() == null ? e : e.getCause());
				}
		// Always false; the real bus returns whether the event was cancelled.
		return false;
	}

	private static boolean accepts(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument == ((GenericEvent<?>) event).getGenericType();
	}
}
