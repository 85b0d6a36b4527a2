/*
 * Holds two kinds of saved state: a per-player double attached as a capability to players, and a
 * world-wide boolean kept as level saved data. The player value lives in a PlayerVariablesProvider
 * attached when a Player is created and is saved and loaded as NBT through it. It reaches the
 * owning client in a PlayerVariablesSyncMessage only after code calls markSyncDirty. The world
 * flag is reached through WorldVariables.get, which goes to the level's data storage on a server
 * level and to one shared in-memory instance on any other accessor.
 */
package net.mcreator.jafar.network;

import java.util.function.Supplier;

import net.mcreator.jafar.JafarMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class JafarModVariables {
	/**
	 * The key every lookup uses; the provider compares requested capabilities against this exact
	 * instance with ==.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player objects get the variables; other entities pass through untouched.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("jafar", "player_variables"), new PlayerVariablesProvider());
		}

		// Flagged values reach the player's own client at the end of its server tick.
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Client-side player ticks and the START phase do nothing here.
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player) {
				// orElse(null) covers a player without the capability, and the null check then
				// skips it.
				PlayerVariables vars = player.getCapability(PLAYER_VARIABLES, null).orElse(null);
				if (vars != null && vars._syncDirty) {
					// The message copies the values as NBT when it is built, so a change made
					// after this point needs another markSyncDirty to be sent.
					JafarMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(vars));
					// Clearing after the send means any number of markSyncDirty calls within one
					// tick produce a single packet.
					vars._syncDirty = false;
				}
			}
		}
	}

	/**
	 * One provider per player. It owns the single PlayerVariables object that capability lookups,
	 * saving and loading all share, so edits made through getCapability are what gets saved.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any capability other than PLAYER_VARIABLES gets an
			// empty optional.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double jafarlevel = 0;
		/**
		 * Not written to NBT and package-private; it only marks a pending client sync and is
		 * cleared by the tick handler.
		 */
		boolean _syncDirty = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}

		/**
		 * Writes only jafarlevel under the key "jafarlevel"; readNBT must use the same key for
		 * saves and sync packets to round-trip.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("jafarlevel", jafarlevel);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			// Used both when the player's saved data loads and when a sync packet arrives on the
			// client.
			jafarlevel = nbt.m_128459_("jafarlevel");
		}
	}

	/**
	 * Carries one CompoundTag. The buffer constructor and the static buffer method must read and
	 * write it in the same form.
	 */
	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		/**
		 * Decoding side: rebuilds the message from the received bytes.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		/**
		 * Encoding side: takes a snapshot of the values at this moment.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables vars) {
			this.data = vars.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the main thread via enqueueWork and writes into the capability of the
			// Minecraft instance's client player. ifPresent means nothing happens if that player
			// lacks the capability.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES, null).ifPresent(vars -> vars.readNBT(message.data)));
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	/**
	 * World-wide saved data with a single boolean, saved by the level's data storage under
	 * DATA_NAME.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "jafar_worldvars";
		public boolean JafarCorruption = false;

		/**
		 * Builds a fresh instance and copies the flag from the given tag; passed to the storage as
		 * the loading function.
		 */
		public static WorldVariables load(CompoundTag nbt) {
			WorldVariables data = new WorldVariables();
			data.JafarCorruption = nbt.m_128471_("JafarCorruption");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("JafarCorruption", JafarCorruption);
			return nbt;
		}

		/**
		 * One static instance shared by every non-server accessor; nothing here saves it, and all
		 * client-side callers see the same object.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			// Passes load, the no-argument constructor and DATA_NAME to the server level's data
			// storage; setting a field on the result does not by itself flag it for saving.
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
