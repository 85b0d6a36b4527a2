/*
 * Defines an arrow-based projectile whose item stack is a new CLENTAMIFAR stack and which gives
 * nothing back when collected; both constructors end in the AbstractArrow constructor, and its
 * spawn is sent through Forge's NetworkHooks.
 */
package net.mcreator.jafar.entity;

import net.mcreator.jafar.init.JafarModEntities;
import net.mcreator.jafar.init.JafarModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ClentamifarprojectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn message is not read; the entity type is taken from the registered
	 * CLENTAMIFARPROJECTILE entry instead.
	 */
	public ClentamifarprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JafarModEntities.CLENTAMIFARPROJECTILE.get(), world);
	}

	public ClentamifarprojectileEntity(EntityType<ClentamifarprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JafarModItems.CLENTAMIFAR.get());
	}

	// Nothing is picked up.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
