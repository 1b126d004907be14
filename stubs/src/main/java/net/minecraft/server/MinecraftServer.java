// Stand-in for Minecraft's MinecraftServer: one world per dimension type, made when first asked.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();

	public ServerWorld func_71218_a(DimensionType dimension) {
		return worlds.computeIfAbsent(Objects.requireNonNull(dimension, "dimension"), type -> new ServerWorld(this, type));
	}

	public Iterable<ServerWorld> func_212370_w() {
		return worlds.values();
	}
}
