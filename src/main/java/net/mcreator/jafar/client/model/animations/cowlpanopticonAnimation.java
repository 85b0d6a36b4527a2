package net.mcreator.jafar.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholder: the idle keyframes are missing art, so this looping clip moves no bone.
public class cowlpanopticonAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1F).m_232274_().m_232282_();
}
