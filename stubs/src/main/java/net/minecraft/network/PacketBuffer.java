// Stand-in for Minecraft's PacketBuffer: extra dimension data sent to clients; none is sent here.
package net.minecraft.network;

public class PacketBuffer {
}
