// Stand-in for Minecraft's SChangeGameStatePacket.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public record SChangeGameStatePacket(int state, float value) implements IPacket {
}
