/*
 * Static FoodProperties constants, one per apple or carrot variant. Each is built by one Builder
 * chain that sets m_38760_ to 0 and a value through m_38758_, adds one or more effect suppliers
 * with a chance argument, calls m_38765_ and finishes with m_38767_. Each supplier creates a new
 * MobEffectInstance when called. So the ModEffects RegistryObjects used by the Slime, Xp and Coal
 * entries are read only when a supplier runs, never at class load. Durations are in ticks and rise
 * by tier: 30 or 80, then 250, then 1000.
 */
package net.ralravik.examplemod.item;

import net.ralravik.examplemod.effect.ModEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.food.Foods;

/**
 * Holds only static final constants, so nothing here needs an instance.
 */
public class ModFoodProperties extends Foods {
   /**
    * Four Minecraft effects at 80 ticks each, with 0.25F for m_38758_ and 10.0f as every effect's
    * chance argument.
    */
   public static final FoodProperties Iron_apple = (new FoodProperties.Builder()).m_38760_(0).m_38758_(0.25F).effect(() ->
            new MobEffectInstance(MobEffects.f_19596_, 80), 10.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19603_, 80), 10.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19600_, 80), 10.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19605_, 80), 10.0f).m_38765_().m_38767_();

    /**
     * The same four effects and values as Iron_apple, but each lasts 30 ticks instead of 80.
     */
    public static final FoodProperties Iron_carrot = (new FoodProperties.Builder()).m_38760_(0).m_38758_(0.25F).effect(() ->
            new MobEffectInstance(MobEffects.f_19596_, 30), 10.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19603_, 30), 10.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19600_, 30), 10.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19605_, 30), 10.0f).m_38765_().m_38767_();

    /**
     * The stone tier leaves out f_19600_ and keeps three effects at 30 ticks. stone_apple and
     * stone_carrot build identical values as separate objects.
     */
    public static final FoodProperties stone_apple = (new FoodProperties.Builder()).m_38760_(0).m_38758_(0.25F).effect(() ->
            new MobEffectInstance(MobEffects.f_19596_, 30), 10.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19603_, 30), 10.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19605_, 30), 10.0f).m_38765_().m_38767_();

    public static final FoodProperties stone_carrot = (new FoodProperties.Builder()).m_38760_(0).m_38758_(0.25F).effect(() ->
            new MobEffectInstance(MobEffects.f_19596_, 30), 10.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19603_, 30), 10.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19605_, 30), 10.0f).m_38765_().m_38767_();

    /**
     * Diamond tier: five effects at 250 ticks each, with 0.3f for m_38758_ and 100.0f as the
     * chance argument.
     */
    public static final FoodProperties dimond_apple = new FoodProperties.Builder().m_38760_(0).m_38758_(0.3f).effect(() ->
            new MobEffectInstance(MobEffects.f_19596_, 250), 100.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19603_, 250), 100.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19605_, 250), 100.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19600_, 250), 100.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19617_, 250), 100.0f).m_38765_().m_38767_();

    /**
     * The same five effects as dimond_apple, but f_19600_ is added after m_38765_. The chain
     * compiles, so m_38765_ returns the builder, and that last effect call still goes onto the
     * same builder before m_38767_.
     */
    public static final FoodProperties dimond_carrot = new FoodProperties.Builder().m_38760_(0).m_38758_(0.3f).effect(() ->
            new MobEffectInstance(MobEffects.f_19596_, 250), 100.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19603_, 250), 100.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19605_, 250), 100.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19617_, 250), 100.0f).m_38765_().effect(() ->
            new MobEffectInstance(MobEffects.f_19600_, 250), 100.0f).m_38767_();

    /**
     * Nine effects at 1000 ticks, each with 1000.0f as its chance argument except f_19617_, which
     * uses 100.0f. Every constant from here down passes 2.0f to m_38758_.
     */
    public static final FoodProperties netherite_apple = new FoodProperties.Builder().m_38760_(0).m_38758_(2.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19596_, 1000), 1000.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19603_, 1000), 1000.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19605_, 1000), 1000.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19621_, 1000), 1000.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19607_, 1000), 1000.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19616_, 1000), 1000.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19600_, 1000), 1000.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19617_, 1000), 100.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19606_, 1000), 1000.0f).m_38765_().m_38767_();

    /**
     * Identical to netherite_apple, including the 100.0f chance argument on f_19617_.
     */
    public static final FoodProperties netherite_carrot = new FoodProperties.Builder().m_38760_(0).m_38758_(2.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19596_, 1000), 1000.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19603_, 1000), 1000.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19605_, 1000), 1000.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19621_, 1000), 1000.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19607_, 1000), 1000.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19616_, 1000), 1000.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19600_, 1000), 1000.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19617_, 1000), 100.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19606_, 1000), 1000.0f).m_38765_().m_38767_();

    /**
     * Unlike emerald_apple, the f_19611_ instance here runs for 10000 ticks, ten times the apple's
     * 1000.
     */
    public static final FoodProperties emerald_carrot = new FoodProperties.Builder().m_38760_(0).m_38758_(2.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19595_, 1000), 1000.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19611_, 10000), 1000.0f).m_38765_().m_38767_();

    public static final FoodProperties emerald_apple = new FoodProperties.Builder().m_38760_(0).m_38758_(2.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19595_, 1000), 1000.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19611_, 1000), 1000.0f).m_38765_().m_38767_();

    /**
     * Redstone pair: f_19619_ and f_19611_ at 1000 ticks each, with the same values in both
     * constants.
     */
    public static final FoodProperties Redstone_carrot = new FoodProperties.Builder().m_38760_(0).m_38758_(2.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19619_, 1000), 1000.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19611_, 1000), 1000.0f).m_38765_().m_38767_();

    public static final FoodProperties Redstone_apple = new FoodProperties.Builder().m_38760_(0).m_38758_(2.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19619_, 1000), 1000.0f).effect(() ->
            new MobEffectInstance(MobEffects.f_19611_, 1000), 1000.0f).m_38765_().m_38767_();

    /**
     * Applies the mod's own bounce effect for 300 ticks. Because get() runs inside the supplier,
     * the lookup waits until the supplier is called, which must happen after ModEffects has been
     * registered.
     */
    public static final FoodProperties Slime_apple = new FoodProperties.Builder().m_38760_(0).m_38758_(2.0f).effect(() ->
            new MobEffectInstance(ModEffects.BOUNCE_EFFECT.get(), 300), 1000.0f).m_38765_().m_38767_();
    public static final FoodProperties Slime_carrot = new FoodProperties.Builder().m_38760_(0).m_38758_(2.0f).effect(() ->
            new MobEffectInstance(ModEffects.BOUNCE_EFFECT.get(), 300), 1000.0f).m_38765_().m_38767_();
    
    /**
     * A duration of 1 tick keeps the XP_EFFECT instance very short; that effect's m_6742_ adds
     * 1000 through m_6756_ each time it runs.
     */
    public static final FoodProperties Xp_apple = new FoodProperties.Builder().m_38760_(0).m_38758_(2.0f).effect(() ->
            new MobEffectInstance(ModEffects.XP_EFFECT.get(), 1), 1000.0f).m_38765_().m_38767_();
    public static final FoodProperties Xp_carrot = new FoodProperties.Builder().m_38760_(0).m_38758_(2.0f).effect(() ->
            new MobEffectInstance(ModEffects.XP_EFFECT.get(), 1), 1000.0f).m_38765_().m_38767_();
    /**
     * Follows the same one-tick pattern as the Xp entries, using COAL_EFFECT, whose m_6742_ gives
     * a player 12 items per call while m_6084_ returns true.
     */
    public static final FoodProperties Coal_apple = new FoodProperties.Builder().m_38760_(0).m_38758_(2.0f).effect(() ->
            new MobEffectInstance(ModEffects.COAL_EFFECT.get(), 1), 1000.0f).m_38765_().m_38767_();
    public static final FoodProperties Coal_carrot = new FoodProperties.Builder().m_38760_(0).m_38758_(2.0f).effect(() ->
            new MobEffectInstance(ModEffects.COAL_EFFECT.get(), 1), 1000.0f).m_38765_().m_38767_();
}
