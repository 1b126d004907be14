// Stand-in for Minecraft's BipedModel: a humanoid model grown by modelSize.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	private final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}

	@Override
	public String toString() {
		return "biped model " + modelSize;
	}
}
