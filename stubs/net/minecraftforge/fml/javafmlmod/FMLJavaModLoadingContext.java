// Stand-in for Forge's mod loading: load() is the game's part, building the @Mod class with a new mod event bus,
// then posting registration on that bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;
    private final IEventBus modEventBus = new IEventBus();

    public static FMLJavaModLoadingContext get() { return current; }
    public IEventBus getModEventBus() { return modEventBus; }

    public static void load(Class<?> modClass) throws ReflectiveOperationException {
        if (modClass.getAnnotation(Mod.class) == null) throw new IllegalArgumentException(modClass + " is not a @Mod");
        current = new FMLJavaModLoadingContext();
        modClass.getConstructor().newInstance();
        // Forge has no load(); here registration is posted as soon as the constructor returns.
        current.modEventBus.postRegistration();
    }
}
