// Stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus
{
    private final List<Object> targets = new ArrayList<>();

    public void register (Object target) { targets.add(target); }

    public boolean post (Event event) throws Exception
    {
        // Handlers still run after a cancel; Forge skips those without receiveCanceled.
        for (Object target : targets)
            for (Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(target, event);
        return event.isCanceled();
    }
}
