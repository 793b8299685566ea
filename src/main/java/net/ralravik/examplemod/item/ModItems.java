/*
 * Declares eighteen edible items, an apple and a carrot per material, each a plain Item carrying
 * one FoodProperties constant from ModFoodProperties. A field only queues a builder in the
 * deferred register. The Item exists only after register hooks that register onto the mod event
 * bus and registration is posted, so calling get on a field before then fails.
 */
package net.ralravik.examplemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Every name registered here gets the examplemod namespace, so coal_apple becomes the id
     * examplemod:coal_apple.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "examplemod");

    /**
     * Each name becomes the item's id; the tests find items by these ids, so renaming one also
     * breaks those lookups.
     */
    public static final RegistryObject<Item> COAL_APPLE = food("coal_apple", ModFoodProperties.Coal_apple);
    public static final RegistryObject<Item> COAL_CARROT = food("coal_carrot", ModFoodProperties.Coal_carrot);
    public static final RegistryObject<Item> STONE_APPLE = food("stone_apple", ModFoodProperties.stone_apple);
    public static final RegistryObject<Item> STONE_CARROT = food("stone_carrot", ModFoodProperties.stone_carrot);
    public static final RegistryObject<Item> IRON_APPLE = food("iron_apple", ModFoodProperties.Iron_apple);
    public static final RegistryObject<Item> IRON_CARROT = food("iron_carrot", ModFoodProperties.Iron_carrot);
    public static final RegistryObject<Item> DIMOND_APPLE = food("dimond_apple", ModFoodProperties.dimond_apple);
    public static final RegistryObject<Item> DIMOND_CARROT = food("dimond_carrot", ModFoodProperties.dimond_carrot);
    public static final RegistryObject<Item> NETHERITE_APPLE = food("netherite_apple", ModFoodProperties.netherite_apple);
    public static final RegistryObject<Item> NETHERITE_CARROT = food("netherite_carrot", ModFoodProperties.netherite_carrot);
    public static final RegistryObject<Item> EMERALD_APPLE = food("emerald_apple", ModFoodProperties.emerald_apple);
    public static final RegistryObject<Item> EMERALD_CARROT = food("emerald_carrot", ModFoodProperties.emerald_carrot);
    public static final RegistryObject<Item> REDSTONE_APPLE = food("redstone_apple", ModFoodProperties.Redstone_apple);
    public static final RegistryObject<Item> REDSTONE_CARROT = food("redstone_carrot", ModFoodProperties.Redstone_carrot);
    public static final RegistryObject<Item> SLIME_APPLE = food("slime_apple", ModFoodProperties.Slime_apple);
    public static final RegistryObject<Item> SLIME_CARROT = food("slime_carrot", ModFoodProperties.Slime_carrot);
    /**
     * The lapis items use the Xp food properties; the tests expect eating lapis_carrot to give the
     * mod's XP effect.
     */
    public static final RegistryObject<Item> LAPIS_APPLE = food("lapis_apple", ModFoodProperties.Xp_apple);
    public static final RegistryObject<Item> LAPIS_CARROT = food("lapis_carrot", ModFoodProperties.Xp_carrot);

    private static RegistryObject<Item> food(String name, FoodProperties food) {
        // The food value is taken when the field initialiser calls this, while the Item itself is
        // built only when the supplier runs at registration.
        return ITEMS.register(name, () -> new Item(new Item.Properties().m_41489_(food)));
    }

    /**
     * Must be called during mod construction, before the bus posts registration; ExampleMod does
     * so.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
