// Stand-in for Minecraft's SoundEvent. field_187505_a is the 1.12 sound registry; the mods only
// look up sounds, and none is registered, so it stays empty.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
