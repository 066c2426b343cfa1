// Stand-in for the host class net.minecraftforge.fml.common.eventhandler.EventBus (Forge 14.23), own plain code.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Listeners run in registration order with no priorities, and a canceled event still reaches every
 * later listener, unlike Forge's bus.
 */
public class EventBus {
	private final List<Object[]> listeners = new ArrayList<Object[]>();

	/** A Class subscribes its static @SubscribeEvent methods; any other object its instance ones. */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass
					&& method.getParameterTypes().length == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				listeners.add(new Object[] {isClass ? null : target, method});
	}

	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<Object[]>(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event)) continue;
			try {
				method.invoke(listener[0], event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}
}
