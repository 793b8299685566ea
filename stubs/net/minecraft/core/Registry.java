// Stand-in for Minecraft's registries: ids (modid:name, or a plain name for the game's own) to entries.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
    public final Map<String, T> entries = new LinkedHashMap<>();

    /**
     * Returns a String id here; Minecraft's getKey returns a ResourceLocation.
     */
    public String getKey(Object entry) {
        for (Map.Entry<String, T> e : entries.entrySet()) {
            if (e.getValue() == entry) return e.getKey();
        }
        return null;
    }
}
