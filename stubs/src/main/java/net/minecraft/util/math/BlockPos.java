// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

	public BlockPos func_177972_a(Direction facing) {
		return new BlockPos(func_177958_n + facing.func_82601_c(), func_177956_o + facing.func_96559_d(), func_177952_p + facing.func_82599_e());
	}

	@Override
	public String toString() {
		// Minecraft prints BlockPos{x=…, y=…, z=…}; this stub prints just "x y z".
		return func_177958_n + " " + func_177956_o + " " + func_177952_p;
	}
}
