// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

/**
 * A class here, whereas Forge's IEventBus is an interface.
 */
public class IEventBus {
    /**
     * Listeners run in the order they were added, with no priorities or cancelling, unlike Forge's
     * bus.
     */
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public void addListener(Consumer<Object> listener) { listeners.add(listener); }

    public void register(Class<?> subscriber) {
        for (var method : subscriber.getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class))
                addListener(event -> {
                    if (!method.getParameterTypes()[0].isInstance(event))
                        return;
                    if (event instanceof RegistryEvent.Register<?> register) {
                        var entry = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
                        if ((entry instanceof ParameterizedType p ? p.getRawType() : entry) != register.getRegistry().type)
                            return;
                    }
                    try {
                        method.invoke(null, event);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                });
    }

    /**
     * Posting returns nothing, and a throwing listener stops the rest, whereas Forge's post
     * returns whether the event was cancelled.
     */
    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
