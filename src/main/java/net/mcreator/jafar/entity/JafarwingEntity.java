/*
 * Defines a Bat-based mob that differs from a plain Bat only in the settings made in its
 * constructor and in spawning through Forge's packet.
 */
package net.mcreator.jafar.entity;

import net.mcreator.jafar.init.JafarModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

// Attributes come from the inherited static Bat.m_27455_().
public class JafarwingEntity extends Bat {
	public JafarwingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn message and uses the JAFARWING type.
		this(JafarModEntities.JAFARWING.get(), world);
	}

	/**
	 * Makes two of the three settings the Monster classes here make; m_274367_ is not called, so
	 * that value keeps the one inherited from Bat.
	 */
	public JafarwingEntity(EntityType<JafarwingEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Empty body.
	 */
	public static void init() {
	}
}
