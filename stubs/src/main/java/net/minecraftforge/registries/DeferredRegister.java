// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T>
{
    /**
     * A HashMap here, so fill adds entries in no set order; Forge's keeps registration order.
     */
    private final Map<String, Supplier<? extends T>> entries = new HashMap<>();
    private Map<String, T> registry;
    private String namespace;

    public static <T> DeferredRegister<T> create (Map<String, T> registry, String modid)
    {
        DeferredRegister<T> register = new DeferredRegister<>();
        register.registry = registry;
        register.namespace = modid + ":";
        return register;
    }

    public RegistryObject<T> register (String name, Supplier<? extends T> supplier)
    {
        entries.put(namespace + name, supplier);
        return () -> Objects.requireNonNull(registry.get(namespace + name), "not registered yet");
    }

    public void register (IEventBus bus) { bus.register(this); }

    @SubscribeEvent
    public void fill (RegistryEvent event)
    {
        if (event.registry == registry)
            entries.forEach((name, supplier) -> registry.put(name, supplier.get()));
    }

    public static class RegistryEvent extends Event
    {
        private final Map<String, ?> registry;

        public RegistryEvent (Map<String, ?> registry) { this.registry = registry; }
    }
}
