// Stand-in for Forge's DimensionManager (1.15): the dimensions that mods register.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final List<DimensionType> REGISTERED = new ArrayList<>();

	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		// The type, data and hasSkyLight arguments are ignored here; Forge builds the dimension
		// type from them.
		DimensionType dimension = new DimensionType().setRegistryName(name);
		REGISTERED.add(dimension);
		return dimension;
	}

	public static List<DimensionType> registered() {
		return REGISTERED;
	}
}
