/*
 * Registers three custom mob effects under the "examplemod" namespace through one
 * DeferredRegister. Each RegistryObject gets a value only after register has attached that
 * DeferredRegister to an event bus and registration has run.
 */
package net.ralravik.examplemod.effect;

import net.ralravik.examplemod.effect.custom.Bounce;
import net.ralravik.examplemod.effect.custom.Coal;
import net.ralravik.examplemod.effect.custom.xp;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {
    /**
     * One DeferredRegister backs all three effects below, so the single call in register covers
     * every entry.
     */
    public static final DeferredRegister<MobEffect> MOB_EFFECTS =
            DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "examplemod");

    /**
     * The supplier runs during registration, not when this class loads; the int is the second
     * MobEffect constructor argument, and all three entries use the BENEFICIAL category.
     */
    public static final RegistryObject<MobEffect> BOUNCE_EFFECT = MOB_EFFECTS.register("bounce",
            () -> new Bounce(MobEffectCategory.BENEFICIAL, 3599275));

    public static final RegistryObject<MobEffect> XP_EFFECT = MOB_EFFECTS.register("xp",
            () -> new xp(MobEffectCategory.BENEFICIAL, 19375777));

    public static final RegistryObject<MobEffect> COAL_EFFECT = MOB_EFFECTS.register("coal",
            () -> new Coal(MobEffectCategory.BENEFICIAL, 9999999));

    /**
     * Must be given the mod's event bus during setup, otherwise calling get on any of these
     * RegistryObjects has no registered value to return.
     */
    public static void register(IEventBus eventBus) {
        MOB_EFFECTS.register(eventBus);
    }
}
