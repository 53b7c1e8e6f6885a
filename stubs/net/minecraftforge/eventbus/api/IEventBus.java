// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
    private record Listener(Object target, Method method, EventPriority priority) {}
    private final List<Listener> listeners = new ArrayList<>();

    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                method.setAccessible(true);
                listeners.add(new Listener(isClass ? null : target, method, method.getAnnotation(SubscribeEvent.class).priority()));
            }
        listeners.sort(Comparator.comparing(Listener::priority));
    }

    public void post(Event event) {
        for (Listener listener : List.copyOf(listeners)) {
            Type type = listener.method.getGenericParameterTypes()[0];
            Type entryType = type instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
            if (entryType instanceof ParameterizedType p) entryType = p.getRawType();
            if (listener.method.getParameterTypes()[0].isInstance(event) && (!(entryType instanceof Class)
                    || event instanceof RegistryEvent.Register<?> register && register.getRegistry().entryClass() == entryType))
                try { listener.method.invoke(listener.target, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        }
    }
}
