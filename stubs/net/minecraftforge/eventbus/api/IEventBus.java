// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	final Map<Method, Object> listeners = new LinkedHashMap<>();
	public void register(Object o) {
		for (Method m : o.getClass().getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) {
				m.setAccessible(true);
				listeners.put(m, o);
			}
	}
	/**
	 * Returns nothing, unlike Forge's post, which reports cancellation as a boolean.
	 */
	public void post(Object e) throws ReflectiveOperationException {
		for (Method m : listeners.keySet())
			if (m.getParameterTypes()[0].isInstance(e) && (!(e instanceof net.minecraftforge.event.RegistryEvent.Register) || m.getGenericParameterTypes()[0].getTypeName().contains(e.toString())))
				m.invoke(listeners.get(m), e);
	}
}
