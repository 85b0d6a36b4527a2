/*
 * Defines a short walking clip, 0.25 long, as a static definition. Each of four parts gets one
 * channel of three keyframes at 0, 0.125 and 0.25, and each channel's first and last values match,
 * so every cycle ends where it began.
 */
package net.mcreator.jafar.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class jafwalterAnimation {
	/**
	 * The parts move in opposite pairs. arm1 goes -5, 5, -5 on x while arm2 goes 5, -5, 5, both on
	 * the f_232251_ channel. leg1 and leg2 do the same with ±5 on z on the f_232250_ channel,
	 * built with m_253126_ rather than m_253186_. At 0.125 every part sits at the value opposite
	 * to where it started.
	 */
	public static final AnimationDefinition jalk = AnimationDefinition.Builder.m_232275_(0.25F).m_232274_().m_232279_("arm1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("arm2",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
											new Keyframe(0.25F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, 0F, -5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, 0F, 5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, -5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
