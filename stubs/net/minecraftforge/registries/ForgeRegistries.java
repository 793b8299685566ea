// Stand-in for Forge's ForgeRegistries: the mob-effect and item registries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>();
    public static final Registry<Item> ITEMS = new Registry<>();
}
