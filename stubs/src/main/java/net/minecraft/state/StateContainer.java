// Stand-in for Minecraft's StateContainer: a block's properties by name and its base state. The
// mods' blocks define no properties, so no name is found.
package net.minecraft.state;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer {
	private final BlockState baseState;

	public StateContainer(Block block) {
		this.baseState = new BlockState(block, Map.of());
	}

	public IProperty<?> func_185920_a(String name) {
		return null;
	}

	public BlockState func_177621_b() {
		return baseState;
	}
}
