// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_42413_ = register("coal");
    public static final Item f_42436_ = register("golden_apple");
    public static final Item f_42677_ = register("golden_carrot");

    private static Item register(String name) {
        // No food here, unlike Minecraft's edible golden apple and carrot.
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.entries.put(name, item);
        return item;
    }
}
