// Stand-in for Forge's event bus: calls each registered @SubscribeEvent method whose parameter
// type fits the posted event (static methods of a registered class, instance methods of an object).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Object[] { method, isClass ? null : target });
	}

	public boolean post(Event event) {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[0];
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(listener[1], event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return false;
	}
}
