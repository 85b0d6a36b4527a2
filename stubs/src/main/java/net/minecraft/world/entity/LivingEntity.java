// Stand-in for the host's class net.minecraft.world.entity.LivingEntity.
package net.minecraft.world.entity;

import java.util.Arrays;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		m_21153_(m_21233_());
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute attribute) { return attributes.m_22181_(attribute); }

	public float m_21223_() { return health; }

	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }

	public final float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }

	public boolean m_21224_() { return health <= 0; }

	@Override
	public boolean m_6084_() { return !m_213877_() && health > 0; }

	/**
	 * Only subtracts health and calls the death hook when it reaches zero; the real method also
	 * applies armor, invulnerability time, effects and a hurt sound.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
	}

	public MobType m_6336_() { return MobType.f_21640_; }

	/**
	 * Null in this stub, where the real class gives its generic hurt sound.
	 */
	protected SoundEvent m_7975_(DamageSource source) { return null; }

	/**
	 * Null in this stub, where the real class gives its generic death sound.
	 */
	protected SoundEvent m_5592_() { return null; }

	/**
	 * Always false here; the real class answers true for undead mobs.
	 */
	public boolean m_6040_() { return false; }

	@Override
	public boolean m_6094_() { return m_6084_(); }

	protected void m_7324_(Entity entity) {
	}

	protected void m_6138_() {
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance current = activeEffects.get(effect.m_19544_());
		if (current != null)
			return current.m_19558_(effect);
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }

	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }

	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }

	@Override
	public void m_6075_() {
		super.m_6075_();
		for (Iterator<MobEffectInstance> it = activeEffects.values().iterator(); it.hasNext();)
			if (!it.next().m_19552_(this, () -> {
			}))
				it.remove();
	}

	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	@Override
	public Iterable<ItemStack> m_6168_() {
		return Arrays.stream(EquipmentSlot.values()).filter(s -> s.m_20743_() == EquipmentSlot.Type.ARMOR).map(this::m_6844_).toList();
	}

	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }

	public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); }

	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
}
