/*
 * Loads the mod once for the class and checks the result: the eighteen items, three effects and
 * the tab are registered under examplemod ids, the tab lists the mod's items and then two vanilla
 * golden ones, and eating a food adds its effects. The registries are static, so each test reads
 * the entries that single load built.
 */
package net.ralravik.examplemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.ralravik.examplemod.effect.ModEffects;
import net.ralravik.examplemod.item.ModCreativeModeTabs;
import net.ralravik.examplemod.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExampleModTest {
    /**
     * This is the expected tab order, and stone_carrot comes before stone_apple here, unlike the
     * field order in ModItems; the tab test builds its expected list from this order.
     */
    static final List<String> ITEM_NAMES = List.of("coal_apple", "coal_carrot", "stone_carrot", "stone_apple",
            "iron_apple", "iron_carrot", "dimond_apple", "dimond_carrot", "netherite_apple", "netherite_carrot",
            "emerald_apple", "emerald_carrot", "redstone_apple", "redstone_carrot", "slime_apple", "slime_carrot",
            "lapis_apple", "lapis_carrot");

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        FMLJavaModLoadingContext.load(ExampleMod.class);
    }

    @Test
    void loadingRegistersTheItemsEffectsAndTab() {
        ITEM_NAMES.forEach(name -> assertTrue(ForgeRegistries.ITEMS.entries.containsKey("examplemod:" + name), name));
        List.of("bounce", "xp", "coal").forEach(name ->
                assertTrue(ForgeRegistries.MOB_EFFECTS.entries.containsKey("examplemod:" + name), name));
        // The tab sits in the creative-tab registry, not a Forge one, under examplemod:course_tab.
        assertTrue(Registries.f_279569_.entries.containsKey("examplemod:course_tab"));
    }

    @Test
    void theTabListsTheModsItemsThenTheGoldenOnes() {
        CreativeModeTab tab = ModCreativeModeTabs.COURSE_TAB.get();
        assertEquals("Apples & Carrots +", tab.title.text);
        assertSame(ModItems.NETHERITE_APPLE.get(), tab.icon.get().item);
        List<ItemLike> expected = new ArrayList<>();
        ITEM_NAMES.forEach(name -> expected.add(ForgeRegistries.ITEMS.entries.get("examplemod:" + name)));
        // The two vanilla golden items come last, apple before carrot; list equality checks order
        // as well as content.
        expected.add(Items.f_42436_);
        expected.add(Items.f_42677_);
        assertEquals(expected, tab.listItems());
    }

    @Test
    void eatingHandsOutTheFoodsEffects() {
        Player player = new Player(new Level());
        player.eat(ModItems.IRON_APPLE.get());
        // This is exact list equality, so the four effects must be added in this order and none
        // may be skipped by the random roll in eat.
        assertEquals(List.of(MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19600_, MobEffects.f_19605_),
                new ArrayList<>(player.effects.keySet()));
        // No tick has run, so each duration is still the full 80 the food gave.
        player.effects.values().forEach(instance -> assertEquals(80, instance.duration));

        Player other = new Player(new Level());
        other.eat(ModItems.LAPIS_CARROT.get());
        assertEquals(List.of(ModEffects.XP_EFFECT.get()), new ArrayList<>(other.effects.keySet()));
    }
}
