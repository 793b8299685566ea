/*
 * Registers a single creative mode tab, "course_tab", under the "examplemod" namespace. Its
 * builder gets a supplier for m_257737_, a literal title and a lambda that adds eighteen ModItems
 * entries followed by two Items fields. All item lookups happen inside lambdas, so they run after
 * registration rather than when the class loads.
 */
package net.ralravik.examplemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    /**
     * The registry key comes from Registries.f_279569_, and the namespace matches the one
     * ModEffects uses.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "examplemod");

    /**
     * Both the outer supplier and the m_257737_ lambda defer their lookups, so
     * ModItems.NETHERITE_APPLE is resolved only when that stack is requested, not when this class
     * loads.
     */
    public static final RegistryObject<CreativeModeTab> COURSE_TAB = CREATIVE_MODE_TABS.register("course_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.NETHERITE_APPLE.get()))
                    .m_257941_(Component.m_237113_("Apples & Carrots +"))
                    .m_257501_((pParameters, pOutput) -> {
                        // The apple and carrot of each material sit side by side, apple first,
                        // except for stone, where the carrot comes first.
                        pOutput.m_246326_(ModItems.COAL_APPLE.get());
                        pOutput.m_246326_(ModItems.COAL_CARROT.get());
                        pOutput.m_246326_(ModItems.STONE_CARROT.get());
                        pOutput.m_246326_(ModItems.STONE_APPLE.get());
                        pOutput.m_246326_(ModItems.IRON_APPLE.get());
                        pOutput.m_246326_(ModItems.IRON_CARROT.get());
                        pOutput.m_246326_(ModItems.DIMOND_APPLE.get());
                        pOutput.m_246326_(ModItems.DIMOND_CARROT.get());
                        pOutput.m_246326_(ModItems.NETHERITE_APPLE.get());
                        pOutput.m_246326_(ModItems.NETHERITE_CARROT.get());
                        pOutput.m_246326_(ModItems.EMERALD_APPLE.get());
                        pOutput.m_246326_(ModItems.EMERALD_CARROT.get());
                        pOutput.m_246326_(ModItems.REDSTONE_APPLE.get());
                        pOutput.m_246326_(ModItems.REDSTONE_CARROT.get());
                        pOutput.m_246326_(ModItems.SLIME_APPLE.get());
                        pOutput.m_246326_(ModItems.SLIME_CARROT.get());
                        pOutput.m_246326_(ModItems.LAPIS_APPLE.get());
                        pOutput.m_246326_(ModItems.LAPIS_CARROT.get());
                        // The last two entries come straight from Minecraft's Items class, with no
                        // RegistryObject lookup.
                        pOutput.m_246326_(Items.f_42436_);
                        pOutput.m_246326_(Items.f_42677_);
                    })
                    .m_257652_());


    /**
     * Has to receive the mod event bus during setup, otherwise COURSE_TAB never resolves.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
