// Stand-in for Minecraft's FoodProperties: the effects a food hands out, still suppliers until eaten.
// The stand-in models no hunger, so nutrition, saturation and always-eat are not kept.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    public record Effect(Supplier<MobEffectInstance> effect, float probability) { }

    public final List<Effect> effects = new ArrayList<>();

    public static class Builder {
        private final FoodProperties food = new FoodProperties();

        public Builder m_38760_(int nutrition) { return this; }
        public Builder m_38758_(float saturationMod) { return this; }
        public Builder m_38765_() { return this; }
        public FoodProperties m_38767_() { return food; }

        public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
            food.effects.add(new Effect(effect, probability));
            return this;
        }
    }
}
