// Stand-in for Minecraft's SPlayerAbilitiesPacket.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public record SPlayerAbilitiesPacket(boolean creativeMode) implements IPacket {
	/**
	 * Keeps one flag; Minecraft's packet also sends flying state and speeds.
	 */
	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
		this(abilities.field_75098_d);
	}
}
