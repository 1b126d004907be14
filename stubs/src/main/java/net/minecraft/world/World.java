// Stand-in for Minecraft's World: block states by position (air where none is set) and a spawn
// point. It remembers where blocks changed.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final List<BlockPos> changed = new ArrayList<>();
	private final BlockPos spawnPoint;

	protected World(boolean isRemote, BlockPos spawnPoint) {
		this.field_72995_K = isRemote;
		this.spawnPoint = spawnPoint;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		changed.add(pos);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public BlockPos func_175694_M() {
		return spawnPoint;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	/** Positions set since the last call, in order. */
	public List<BlockPos> takeChanges() {
		List<BlockPos> taken = new ArrayList<>(changed);
		changed.clear();
		return taken;
	}
}
