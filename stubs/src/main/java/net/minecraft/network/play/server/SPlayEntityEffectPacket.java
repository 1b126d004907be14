// Stand-in for Minecraft's SPlayEntityEffectPacket.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;

/**
 * Holds the effect object; Minecraft's packet copies its id, amplifier and duration.
 */
public record SPlayEntityEffectPacket(int entityId, EffectInstance effect) implements IPacket {
}
