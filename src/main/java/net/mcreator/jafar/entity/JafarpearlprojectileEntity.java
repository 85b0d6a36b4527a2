/*
 * Defines an arrow-based projectile whose item stack is a new JAFAR_PEARL stack and which gives
 * nothing back when collected. Unlike the other two projectiles here, it has a constructor that
 * takes a shooter and a static shoot helper, which builds a pearl, aims it at a target and adds it
 * to the shooter's level.
 */
package net.mcreator.jafar.entity;

import net.mcreator.jafar.init.JafarModEntities;
import net.mcreator.jafar.init.JafarModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class JafarpearlprojectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn message is not read; the registered JAFARPEARLPROJECTILE type is used.
	 */
	public JafarpearlprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JafarModEntities.JAFARPEARLPROJECTILE.get(), world);
	}

	public JafarpearlprojectileEntity(EntityType<JafarpearlprojectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Links the projectile to its shooter through the parent constructor; shoot() uses this form.
	 */
	public JafarpearlprojectileEntity(EntityType<JafarpearlprojectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JafarModItems.JAFAR_PEARL.get());
	}

	// Nothing is picked up.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Neither argument may be null, since both are read at once; the new projectile is already in
	 * the level when it is returned.
	 */
	public static JafarpearlprojectileEntity shoot(LivingEntity entity, LivingEntity target) {
		JafarpearlprojectileEntity entityarrow = new JafarpearlprojectileEntity(JafarModEntities.JAFARPEARLPROJECTILE.get(), entity, entity.m_9236_());
		// dx and dz are the horizontal offsets from shooter to target; with dx 3 and dz 4,
		// Math.hypot gives 5 and 5 × 0.2 adds 1.0 to the vertical part, which is then passed with
		// 2f and 12f.
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Aimed at the target's eyes, lifted more the farther away it is.
		entityarrow.m_6686_(dx, target.m_20188_() - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2, dz, 2f, 12f);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
