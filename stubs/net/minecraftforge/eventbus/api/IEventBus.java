// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Object[] { method, isClass ? null : target });
	}
	public boolean post(Object event) throws ReflectiveOperationException {
		for (Object[] listener : List.copyOf(listeners))
			if (((Method) listener[0]).getParameterTypes()[0].isInstance(event))
				((Method) listener[0]).invoke(listener[1], event);
		return false;
	}
}
