// Stand-in for Minecraft's ServerPlayNetHandler: records the packets sent to the player.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.IPacket;

public class ServerPlayNetHandler {
	private final List<IPacket> sent = new ArrayList<>();

	public void func_147359_a(IPacket packet) {
		sent.add(packet);
	}

	public List<IPacket> sent() {
		return sent;
	}
}
