// Stand-in for Minecraft's Items: the vanilla items the mods name.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
}
