/*
 * Builds the walking clip for the wing brute model as one static definition, 1.5 long, which
 * JafarwingBruteRenderer reads and drives from limb swing rather than from an entity state. Each
 * moving part gets keyframes at 0, 0.75 and 1.5 that swing between two opposite values, so the
 * motion reverses at the halfway mark.
 */
package net.mcreator.jafar.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds the clip in a static field that is built once, when the class initializes.
 */
public class jafarwingbruteAnimation {
    /**
     * leg1 and leg2 carry mirrored x values (-25, 25, -25 against 25, -25, 25), so at every
     * keyframe one leg is forward while the other is back, and legs turns on y between 10 and -10
     * in step with them. leg1 also has an f_232250_ channel with a single zero vector, which fixes
     * that value for the whole clip. arm1 likewise has one keyframe that fixes its y at 42.5,
     * while arm2 swings to -40 at 0.75 and back to 0. head turns on y from 45 to -42.5 and then to
     * 47.5.
     */
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -42.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 47.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            }))

            .m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            }))


            .m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            }))

            .m_232279_("arm1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 42.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            }))

            .m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -40.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("legs", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232282_();
}
