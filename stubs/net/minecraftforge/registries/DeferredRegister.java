// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {

    private final Map<String, T> registry;
    private final String namespace;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(Map<String, T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        entries.add(() -> registry.put(namespace + ":" + name, object.value = supplier.get()));
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(event -> {
            // Any RegisterEvent runs every entry, for any registry; Forge registers only for the
            // event's matching registry key.
            if (event instanceof RegisterEvent) {
                entries.forEach(Runnable::run);
            }
        });
    }
}
