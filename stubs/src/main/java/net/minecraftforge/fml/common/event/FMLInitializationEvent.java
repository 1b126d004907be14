// Stand-in for Forge's FMLInitializationEvent (1.12).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
