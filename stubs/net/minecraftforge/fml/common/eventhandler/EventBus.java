package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Forge's EventBus. */
public class EventBus {
    private final Map<Method, Object> listeners = new LinkedHashMap<>();

    public void register(Object target) {
        Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                listeners.put(method, target);
            }
        }
    }

    /**
     * Unlike Forge's, this post ignores priority and cancellation and returns no cancelled flag.
     */
    public void post(Object event) throws ReflectiveOperationException {
        for (Map.Entry<Method, Object> listener : listeners.entrySet()) {
            if (listener.getKey().getParameterTypes()[0].isInstance(event)) {
                listener.getKey().invoke(listener.getValue(), event);
            }
        }
    }
}
