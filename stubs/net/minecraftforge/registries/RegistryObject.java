// Stand-in for Forge's RegistryObject: the entry its DeferredRegister builds at registration.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    final String id;
    T value;

    RegistryObject(String id) { this.id = id; }

    public T get() {
        // Throws IllegalStateException here; Forge's RegistryObject throws NullPointerException
        // when the entry is not present.
        if (value == null) throw new IllegalStateException(id + " is not registered yet");
        return value;
    }
}
