// Stand-in for the host's class net.minecraft.server.level.ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<Tick> ticks = new ArrayList<>();
	private long gameTime;

	private record Tick(BlockPos pos, Block block, long time) {
	}

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (ticks.stream().noneMatch(t -> t.pos().equals(pos) && t.block() == block))
			ticks.add(new Tick(pos, block, gameTime + delay));
	}

	// One game tick: the clock advances and the block ticks now due run, earliest first; a tick whose block has left its place is dropped.
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// Only the clock and block ticks run; Minecraft also ticks entities and weather.
		gameTime++;
		List<Tick> due = ticks.stream().filter(t -> t.time() <= gameTime).sorted(Comparator.comparingLong(Tick::time)).toList();
		ticks.removeAll(due);
		for (Tick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60734_() == t.block())
				t.block().m_213897_(state, this, t.pos(), f_46441_);
		}
	}

	/**
	 * Sends nothing and gives 0; Minecraft returns how many players it sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}
}
