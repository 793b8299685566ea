// Stand-in for Minecraft's LivingEntity, 1.8 high: state a test can set, its effects, and the game's part (eat, tick).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LivingEntity {
    public static class DamageSources {
        public String m_268989_() { return "fall"; }
    }

    private final Level level;
    private double x, y, z;
    public boolean alive = true;
    public boolean onGround;
    public Vec3 deltaMovement = new Vec3(0, 0, 0);
    public float f_19789_;
    public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

    public LivingEntity(Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    public boolean m_6084_() { return alive; }
    public boolean m_20096_() { return onGround; }
    public Vec3 m_20184_() { return deltaMovement; }
    public void m_20334_(double dx, double dy, double dz) { deltaMovement = new Vec3(dx, dy, dz); }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public double m_20227_(double fraction) { return y + 1.8 * fraction; }
    public DamageSources m_269291_() { return new DamageSources(); }

    /** Whether the fall hurts; the stand-in keeps no health. */
    public boolean m_142535_(float distance, float multiplier, String source) { return (distance - 3) * multiplier > 0; }

    public boolean m_7292_(MobEffectInstance instance) {
        // Replaces an existing instance here; Minecraft merges the two, keeping the longer or
        // stronger one.
        effects.put(instance.effect, instance);
        return true;
    }

    /** The game's part: adds each of the food's effects whose probability beats the level's random. */
    public void eat(Item item) {
        for (FoodProperties.Effect effect : item.food.effects) {
            if (level.f_46441_.m_188501_() < effect.probability()) m_7292_(effect.effect().get());
        }
    }

    /** The game's part: one tick of the active effects, each counting down and gone at 0. */
    public void tick() {
        for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
            if (instance.effect.m_6584_(instance.duration, instance.amplifier)) instance.effect.m_6742_(this, instance.amplifier);
            if (--instance.duration <= 0) effects.remove(instance.effect, instance);
        }
    }
}
