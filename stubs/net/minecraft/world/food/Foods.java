// Stand-in for Minecraft's Foods, which the mod's ModFoodProperties extends.
package net.minecraft.world.food;

/**
 * Empty here; Minecraft's Foods holds the vanilla food constants.
 */
public class Foods { }
