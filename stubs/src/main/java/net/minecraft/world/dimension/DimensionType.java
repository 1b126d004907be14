// Stand-in for Minecraft's DimensionType: the name of a dimension.
package net.minecraft.world.dimension;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	public static final DimensionType field_223227_a_ = new DimensionType().setRegistryName("minecraft:overworld");
}
