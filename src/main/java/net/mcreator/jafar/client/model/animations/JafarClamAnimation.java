/*
 * Defines one keyframed clip for the clam model as a static constant. A builder given length 2
 * collects one f_232251_ channel per named jaw part, and m_232282_ turns them into the definition
 * that ClamfarRenderer plays.
 */
package net.mcreator.jafar.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class JafarClamAnimation {
	/**
	 * Both jaws start and finish at zero. bottom_jaw dips to -2.5 on x at 1.5 and is back at 0 by
	 * 1.75, then holds there for the last 0.25 of the 2-long clip. upper_jaw reaches its tilted
	 * vector at 1, exactly mid-clip, and returns to 0 at 2.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2F).m_232274_().m_232279_("bottom_jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("upper_jaw",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253186_(4.9807F, 0.9564F, -2.3099F), AnimationChannel.Interpolations.f_232229_),
											new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
