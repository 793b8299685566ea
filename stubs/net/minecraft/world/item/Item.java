// Stand-in for Minecraft's Item: an item, and its food if it is one.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public final FoodProperties food;

    public Item(Properties properties) { food = properties.food; }

    public static class Properties {
        private FoodProperties food;

        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
    }
}
