// Stand-in for Minecraft's ParticleTypes: a particle is its name.
package net.minecraft.core.particles;

public class ParticleTypes {
    /**
     * These are plain strings here; in Minecraft they are particle type objects.
     */
    public static final String f_123748_ = "happy_villager";
    public static final String f_123755_ = "large_smoke";
}
