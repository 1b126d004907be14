// Stand-in for Minecraft's SurfaceBuilder: names how a biome's surface is laid. Terrain is not
// generated here.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder("default");
	private final String name;

	private SurfaceBuilder(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
