// Stand-in for Minecraft 1.14.4 / Forge, not the real thing: only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	/** Keeps the target's @SubscribeEvent methods. */
	public void register(Object target) {
		// No check of the parameters here, where Forge rejects a subscriber that doesn't take
		// exactly one Event.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(Map.entry(target, method));
	}

	/** Calls each method whose parameter takes the event; a registry event only where the type argument is the registry's type. */
	public void post(Object event) throws ReflectiveOperationException {
		// Listeners run in registration order, where Forge orders them by priority first.
		for (Map.Entry<Object, Method> listener : listeners) {
			Method method = listener.getValue();
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register
					&& method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
				Type argument = parameter.getActualTypeArguments()[0];
				if ((argument instanceof ParameterizedType type ? type.getRawType() : argument) != register.getRegistry().type)
					continue;
			}
			method.invoke(listener.getKey(), event);
		}
	}
}
