/*
 * Defines a hostile mob that runs CowlPanopticonOnInitialEntitySpawnProcedure at its spawn
 * position once the inherited spawn setup in m_6518_ is done. It also holds an AnimationState that
 * is driven with the entity's tick counter on every tick, but only on the side where
 * m_9236_().m_5776_() is true. The constructor, the Forge spawn packet and the attribute values
 * 0.3, 10 and 3 follow the same pattern as the other Monster classes here.
 */
package net.mcreator.jafar.entity;

import net.mcreator.jafar.init.JafarModEntities;
import net.mcreator.jafar.procedures.CowlPanopticonOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CowlPanopticonEntity extends Monster {
	/**
	 * One instance per entity, public and final, so other code can read and drive it but cannot
	 * replace it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public CowlPanopticonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn message and uses the COWL_PANOPTICON type from the registry.
		this(JafarModEntities.COWL_PANOPTICON.get(), world);
	}

	public CowlPanopticonEntity(EntityType<CowlPanopticonEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The result from super is kept and returned unchanged, so the procedure cannot alter the
		// group data passed on to the caller.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure gets the level and the entity's three coordinates as they stand after the
		// parent setup, not the values from before super ran.
		CowlPanopticonOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_8119_() {
		// The inherited tick runs first; the animation step below only adds to it.
		super.m_8119_();
		// On the other side the AnimationState is never touched and stays as constructed.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	/**
	 * Has an empty body and does nothing when called.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same three attribute values as the sibling monsters: 0.3, 10 and 3, on top of
		// Mob.m_21552_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
