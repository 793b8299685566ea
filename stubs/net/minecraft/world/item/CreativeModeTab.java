// Stand-in for Minecraft's CreativeModeTab: title, icon, and the items its display-items generator accepts.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    public interface Output {
        void m_246326_(ItemLike item);
    }

    public Supplier<ItemStack> icon;
    public Component title;
    private BiConsumer<Object, Output> displayItems;

    public static Builder builder() { return new Builder(); }

    /** The game's part: runs the display-items generator and returns what it accepted, in order. */
    public List<ItemLike> listItems() {
        List<ItemLike> items = new ArrayList<>();
        // Passes null parameters and allows duplicates here; Minecraft passes real parameters and
        // throws on a stack added twice.
        displayItems.accept(null, items::add);
        return items;
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
        public Builder m_257941_(Component title) { tab.title = title; return this; }
        public Builder m_257501_(BiConsumer<Object, Output> displayItems) { tab.displayItems = displayItems; return this; }
        public CreativeModeTab m_257652_() { return tab; }
    }
}
