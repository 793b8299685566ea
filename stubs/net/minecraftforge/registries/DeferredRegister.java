// Stand-in for Forge's DeferredRegister: entries are built when the bus it is hooked onto posts registration.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> builders = new ArrayList<>();
    private Registry<T> registry;
    private String modid;

    public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
        DeferredRegister<T> register = new DeferredRegister<>();
        register.registry = registry;
        register.modid = modid;
        return register;
    }

    /**
     * A repeated name is not rejected here, unlike Forge, which throws; the later entry overwrites
     * the earlier.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(modid + ":" + name);
        builders.add(() -> registry.entries.put(object.id, object.value = supplier.get()));
        return object;
    }

    public void register(IEventBus bus) { bus.addListener(() -> builders.forEach(Runnable::run)); }
}
