// Stand-in for Minecraft's Player: experience levels, and the stacks it has dropped.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public int experienceLevel;
    public final List<ItemStack> dropped = new ArrayList<>();

    public Player(Level level) { super(level); }
    /**
     * No floor at zero here; Minecraft resets levels that fall below zero to 0.
     */
    public void m_6756_(int levels) { experienceLevel += levels; }
    public void m_36176_(ItemStack stack, boolean traceItem) { dropped.add(stack); }
}
