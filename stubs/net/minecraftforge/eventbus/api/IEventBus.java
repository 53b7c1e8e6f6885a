// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
    private record Listener(Object target, Method method, EventPriority priority, Type entryType) {}
    private final List<Listener> listeners = new ArrayList<>();

    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                method.setAccessible(true);
                listeners.add(new Listener(isClass ? null : target, method, method.getAnnotation(SubscribeEvent.class).priority(), entryType(method)));
            }
        listeners.sort(Comparator.comparing(Listener::priority));
    }

    /** The entry class of a Register<X> listener's event, or null for other listeners. */
    private static Type entryType(Method method) {
        Type type = method.getGenericParameterTypes()[0];
        Type entryType = type instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
        return entryType instanceof ParameterizedType p ? p.getRawType() : entryType;
    }

    /**
     * Returns nothing, unlike Forge's post, which reports cancellation; any listener exception
     * comes out wrapped in IllegalStateException.
     */
    public void post(Event event) {
        for (Listener listener : List.copyOf(listeners))
            if (listener.method.getParameterTypes()[0].isInstance(event) && (!(listener.entryType instanceof Class)
                    || event instanceof RegistryEvent.Register<?> register && register.getRegistry().entryClass() == listener.entryType))
                try { listener.method.invoke(listener.target, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
