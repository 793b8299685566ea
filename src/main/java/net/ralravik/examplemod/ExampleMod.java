/*
 * Constructed by the loader as mod examplemod, it fetches the mod event bus from the loading
 * context and passes it to the item, effect and creative-tab register methods, items first.
 */
package net.ralravik.examplemod;

import net.ralravik.examplemod.effect.ModEffects;
import net.ralravik.examplemod.item.ModCreativeModeTabs;
import net.ralravik.examplemod.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("examplemod")
public class ExampleMod {
    public ExampleMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModEffects.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
