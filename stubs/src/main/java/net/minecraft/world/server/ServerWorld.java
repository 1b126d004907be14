// Stand-in for Minecraft's ServerWorld: the world of one dimension on the server. Terrain is
// not generated: every world is empty, with its spawn point at 0 64 0.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final DimensionType dimension;

	public ServerWorld(MinecraftServer server, DimensionType dimension) {
		super(false, new BlockPos(0, 64, 0));
		this.server = server;
		this.dimension = dimension;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public DimensionType dimension() {
		return dimension;
	}
}
