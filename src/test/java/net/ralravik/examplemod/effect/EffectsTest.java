/*
 * Checks what the slime, lapis and coal foods do to an entity one tick after it eats them. Bounce
 * acts only on the ground, and the xp and coal effects act only on living players, so each test
 * pairs a case that acts with cases that must leave the entity untouched.
 */
package net.ralravik.examplemod.effect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.List;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import net.ralravik.examplemod.ExampleMod;
import net.ralravik.examplemod.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        FMLJavaModLoadingContext.load(ExampleMod.class);
    }

    /** Eats the item and lets one tick pass, as the game does. */
    static <T extends LivingEntity> T eatAndTick(T entity, RegistryObject<Item> item) {
        entity.eat(item.get());
        // Only one tick runs, so each effect acts at most once and the amounts asserted below are
        // those of a single application.
        entity.tick();
        return entity;
    }

    /**
     * Sets the flag m_6084_ returns; the xp and coal tests pass false to cover a dead player.
     */
    static Player player(boolean alive) {
        Player player = new Player(new Level());
        player.alive = alive;
        return player;
    }

    @Test
    void bounceLaunchesFromTheGroundOnly() {
        Player grounded = player(true);
        grounded.onGround = true;
        grounded.deltaMovement = new Vec3(1, -0.5, 2);
        // The player is grounded and falling at -0.5 with fall distance 5, so the test can see the
        // bounce replace both.
        grounded.f_19789_ = 5;
        Vec3 launch = eatAndTick(grounded, ModItems.SLIME_APPLE).deltaMovement;
        // Horizontal motion is scaled by 0.91 (x goes from 1 to 0.91, z from 2 to 1.82), while
        // vertical is set to 2.0 rather than added to the -0.5.
        assertEquals(0.91, launch.f_82479_, 1e-9);
        assertEquals(2.0, launch.f_82480_, 1e-9);
        assertEquals(1.82, launch.f_82481_, 1e-9);
        assertEquals(150, grounded.effects.get(MobEffects.f_19591_).duration);
        assertEquals(0, grounded.f_19789_);

        // The player is not on the ground, so the bounce does nothing: the motion stays the same
        // Vec3 object, fall distance stays 5 and no slow falling is added.
        Player airborne = player(true);
        Vec3 motion = new Vec3(1, -0.5, 2);
        airborne.deltaMovement = motion;
        airborne.f_19789_ = 5;
        eatAndTick(airborne, ModItems.SLIME_CARROT);
        assertSame(motion, airborne.deltaMovement);
        assertEquals(5, airborne.f_19789_);
        assertFalse(airborne.effects.containsKey(MobEffects.f_19591_));
    }

    @Test
    void xpGivesLivingPlayersLevelsAndNothingToMobs() {
        Player player = eatAndTick(player(true), ModItems.LAPIS_APPLE);
        assertEquals(1000, player.experienceLevel);
        assertEquals(Collections.nCopies(8, "happy_villager"), player.m_9236_().particles);

        assertEquals(0, eatAndTick(player(false), ModItems.LAPIS_CARROT).experienceLevel);
        // A LivingEntity that is not a Player gets no particles at all.
        LivingEntity mob = eatAndTick(new LivingEntity(new Level()), ModItems.LAPIS_CARROT);
        assertEquals(List.of(), mob.m_9236_().particles);
    }

    @Test
    void coalDropsForLivingPlayersOnly() {
        Player player = eatAndTick(player(true), ModItems.COAL_APPLE);
        assertEquals(1, player.dropped.size());
        assertSame(Items.f_42413_, player.dropped.get(0).item);
        // The coal comes as one stack of 12, not twelve single drops.
        assertEquals(12, player.dropped.get(0).count);
        assertEquals(Collections.nCopies(8, "large_smoke"), player.m_9236_().particles);

        Player dead = eatAndTick(player(false), ModItems.COAL_CARROT);
        assertEquals(List.of(), dead.dropped);
        assertEquals(List.of(), dead.m_9236_().particles);
        LivingEntity mob = eatAndTick(new LivingEntity(new Level()), ModItems.COAL_CARROT);
        assertEquals(List.of(), mob.m_9236_().particles);
    }
}
