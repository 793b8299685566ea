// Stand-in for Minecraft's Level: its random source, and the particles spawned in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.RandomSource;

public class Level {
    public final RandomSource f_46441_ = new RandomSource();
    public final List<String> particles = new ArrayList<>();

    /**
     * Keeps only the name; Minecraft's client level draws the particle at the given position and
     * speed.
     */
    public void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle); }
}
