// Stand-in for Minecraft's MobEffects: the vanilla effects the mod hands out, each a plain MobEffect.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
    public static final MobEffect f_19596_ = register("speed");
    public static final MobEffect f_19600_ = register("strength");
    public static final MobEffect f_19603_ = register("jump_boost");
    public static final MobEffect f_19605_ = register("regeneration");
    public static final MobEffect f_19606_ = register("resistance");
    public static final MobEffect f_19607_ = register("fire_resistance");
    public static final MobEffect f_19611_ = register("night_vision");
    public static final MobEffect f_19616_ = register("health_boost");
    public static final MobEffect f_19617_ = register("absorption");
    public static final MobEffect f_19619_ = register("glowing");
    public static final MobEffect f_19621_ = register("luck");
    public static final MobEffect f_19591_ = register("slow_falling");
    public static final MobEffect f_19595_ = register("hero_of_the_village");

    private static MobEffect register(String name) {
        // Each is a plain MobEffect with colour 0 under a bare name, unlike Minecraft, whose
        // effects have their own colours and minecraft: ids.
        MobEffect effect = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
        ForgeRegistries.MOB_EFFECTS.entries.put(name, effect);
        return effect;
    }
}
