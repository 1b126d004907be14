// Stand-in for Forge's Side (1.12).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
