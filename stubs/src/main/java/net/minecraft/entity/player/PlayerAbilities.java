// Stand-in for Minecraft's PlayerAbilities: field_75099_e is false in adventure mode.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
