// Forge stand-in, Minecraft 1.14.4.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus
{
    private final List<Object> targets = new ArrayList<>();

    public void register(Object target)
    {
        targets.add(target);
    }

    public void post(Object event, Class<?> genericType) throws ReflectiveOperationException
    {
        for (Object target : targets)
        {
            for (Method method : target.getClass().getMethods())
            {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
                        && (!(method.getGenericParameterTypes()[0] instanceof ParameterizedType type) || type.getActualTypeArguments()[0] == genericType))
                {
                    method.invoke(target, event);
                }
            }
        }
    }
}
