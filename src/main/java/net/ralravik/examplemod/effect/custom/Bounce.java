/*
 * A mob effect that, while m_20096_ reports true, replaces the entity's motion with a fixed upward
 * push, applies another effect for 150 ticks, and hands f_19789_ to m_142535_ before resetting it;
 * the base method runs on every call.
 */
package net.ralravik.examplemod.effect.custom;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class Bounce extends MobEffect {

    public Bounce(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }
    public void m_6742_(LivingEntity pLivingEntity, int pAmplifier) {

        if (pLivingEntity.m_20096_()) {
            Vec3 initialVec = pLivingEntity.m_20184_();
            // Only the horizontal parts of the current vector are kept; the vertical part is
            // pinned to 0.2, so the push does not depend on earlier vertical motion.
            final Vec3 climbVec = new Vec3(initialVec.f_82479_, 0.2, initialVec.f_82481_);
            // Example: a vector of (0.5, -0.08, 0.1) becomes (0.455, 2.0, 0.091), since y is 0.2
            // times 10 and x and z are scaled by 0.91.
            pLivingEntity.m_20334_(climbVec.f_82479_ * 0.91, climbVec.f_82480_ * 10.0, climbVec.f_82481_ * 0.91);
            pLivingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 150));
            // f_19789_ is read here before the next line clears it; swapping the two lines would
            // pass 0 instead.
            pLivingEntity.m_142535_(pLivingEntity.f_19789_, 0, pLivingEntity.m_269291_().m_268989_());
            pLivingEntity.f_19789_ = 0;
        }
        super.m_6742_(pLivingEntity, pAmplifier);
    }
    /**
     * Returns true for every duration and amplifier.
     */
    @Override
    public boolean m_6584_(int pDuration, int pAmplifier) {
        return true;
    }
}
