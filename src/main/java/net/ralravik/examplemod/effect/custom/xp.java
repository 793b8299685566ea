/*
 * For a player, adds 1000 through m_6756_ when m_6084_ returns true. Then, on every call whatever
 * that check gave, it spawns eight f_123748_ particles at the m_20227_(1.0D) height and calls the
 * base method. Other living entities only reach the base method.
 */
package net.ralravik.examplemod.effect.custom;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class xp extends MobEffect {

    public xp(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }
    public void m_6742_(LivingEntity pLivingEntity, int pAmplifier) {
        // Fetched before the type check, so non-player calls look up the level without using it.
        Level level = pLivingEntity.m_9236_();
        // Only players can receive experience levels
        if (!(pLivingEntity instanceof Player player)) {
            super.m_6742_(pLivingEntity, pAmplifier);
            return;
        }
        // Only the m_6756_ call depends on m_6084_; the indented particle block below lies outside
        // this branch.
        if (pLivingEntity.m_6084_()) {
            player.m_6756_(1000);
        }
            // f is an m_188501_() draw times 2π, and f1 is a second draw * 0.5 + 0.5; for example,
            // draws of 0.5 and 0.0 give f = π and f1 = 0.5, and f2 and f3 then carry the factor
            // 0.25.
            float f = player.m_9236_().f_46441_.m_188501_() * ((float) Math.PI * 2F);
            float f1 = player.m_9236_().f_46441_.m_188501_() * 0.5F + 0.5F;
            float f2 = Mth.m_14031_(f) * 0.5F * f1;
            float f3 = Mth.m_14089_(f) * 0.5F * f1;
            // Across the eight calls the offsets repeat, leaving four distinct (x, z) pairs, all
            // with zero velocity at the height returned by m_20227_(1.0D).
            level.m_7106_(ParticleTypes.f_123748_, player.m_20185_() + (double) f2, player.m_20227_(1.0D), player.m_20189_() + (double) f3, 0.0D, 0.0D, 0.0D);
            level.m_7106_(ParticleTypes.f_123748_, player.m_20185_() + f1, player.m_20227_(1.0D), player.m_20189_() + f2, 0.0D, 0.0D, 0.0D);
            level.m_7106_(ParticleTypes.f_123748_, player.m_20185_() + f3, player.m_20227_(1.0D), player.m_20189_() + f1, 0.0D, 0.0D, 0.0D);
            level.m_7106_(ParticleTypes.f_123748_, player.m_20185_() + (double) f2, player.m_20227_(1.0D), player.m_20189_() + (double) f3, 0.0D, 0.0D, 0.0D);
            level.m_7106_(ParticleTypes.f_123748_, player.m_20185_() + f1, player.m_20227_(1.0D), player.m_20189_() + f2, 0.0D, 0.0D, 0.0D);
            level.m_7106_(ParticleTypes.f_123748_, player.m_20185_() + f3, player.m_20227_(1.0D), player.m_20189_() + f3, 0.0D, 0.0D, 0.0D);
            level.m_7106_(ParticleTypes.f_123748_, player.m_20185_() + f1, player.m_20227_(1.0D), player.m_20189_() + f2, 0.0D, 0.0D, 0.0D);
            level.m_7106_(ParticleTypes.f_123748_, player.m_20185_() + f3, player.m_20227_(1.0D), player.m_20189_() + f1, 0.0D, 0.0D, 0.0D);
            // Reached for every player, whether or not m_6084_ returned true.
            super.m_6742_(pLivingEntity, pAmplifier);
        }

    /**
     * Returns true for any duration and amplifier.
     */
    @Override
    public boolean m_6584_(int pDuration, int pAmplifier) {
        return true;
    }
}
