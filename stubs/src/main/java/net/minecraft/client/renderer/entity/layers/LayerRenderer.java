// Stand-in for Minecraft's LayerRenderer: something drawn over an entity's body.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;

public abstract class LayerRenderer {
	protected final EntityRenderer renderer;

	protected LayerRenderer(EntityRenderer renderer) {
		this.renderer = renderer;
	}
}
