// The example, doing the game's part with the stand-in: loads the mod, lists its tab, then for each item named on
// the command line has a new player on the ground eat it, lets one tick pass and prints what happened.
package example;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.ralravik.examplemod.ExampleMod;
import net.ralravik.examplemod.item.ModCreativeModeTabs;

public class Game {
    public static void main(String[] args) throws ReflectiveOperationException {
        FMLJavaModLoadingContext.load(ExampleMod.class);
        CreativeModeTab tab = ModCreativeModeTabs.COURSE_TAB.get();
        System.out.println("Tab \"" + tab.title.text + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item) + ":");
        System.out.println("  " + list(tab.listItems().stream().map(ForgeRegistries.ITEMS::getKey)));
        for (String name : args) {
            Item item = ForgeRegistries.ITEMS.entries.get("examplemod:" + name);
            if (item == null) {
                System.out.println(name + ": there is no such item");
                continue;
            }
            Level level = new Level();
            Player player = new Player(level);
            player.onGround = true;
            player.eat(item);
            player.tick();
            Vec3 motion = player.m_20184_();
            List<String> particles = level.particles;
            System.out.println("examplemod:" + name + " eaten, one tick later:");
            System.out.println("  effects: " + list(player.effects.values().stream()
                    .map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.effect) + " " + effect.duration)));
            System.out.println("  experience levels: " + player.experienceLevel);
            System.out.println("  dropped: " + list(player.dropped.stream()
                    .map(stack -> ForgeRegistries.ITEMS.getKey(stack.item) + " x" + stack.count)));
            System.out.println("  motion: " + motion.f_82479_ + ", " + motion.f_82480_ + ", " + motion.f_82481_);
            System.out.println("  particles: " + list(particles.stream().distinct()
                    .map(particle -> Collections.frequency(particles, particle) + " " + particle)));
        }
    }

    private static String list(Stream<String> names) {
        String joined = names.collect(Collectors.joining(", "));
        return joined.isEmpty() ? "none" : joined;
    }
}
