// Stand-in for Minecraft's MobEffectInstance: an effect with the ticks it has left.
package net.minecraft.world.effect;

public class MobEffectInstance {
    public final MobEffect effect;
    /**
     * Fixed at 0 here; Minecraft's instance can take an amplifier.
     */
    public final int amplifier = 0;
    public int duration;

    public MobEffectInstance(MobEffect effect, int duration) {
        this.effect = effect;
        this.duration = duration;
    }
}
