// Stand-in for Minecraft's EffectInstance: an active potion effect. No effect is ever applied in
// the stand-in host.
package net.minecraft.potion;

public class EffectInstance {
}
