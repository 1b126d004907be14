// Stand-in for Minecraft's SurfaceBuilderConfig: the top, under and underwater surface blocks.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public record SurfaceBuilderConfig(BlockState func_204108_a, BlockState func_204109_b, BlockState func_204110_c) {
	@Override
	public String toString() {
		return "top " + func_204108_a + ", under " + func_204109_b + ", underwater " + func_204110_c;
	}
}
