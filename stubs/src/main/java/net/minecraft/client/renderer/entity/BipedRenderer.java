// Stand-in for Minecraft's BipedRenderer: a body model, a shadow size and the layers drawn over it.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class BipedRenderer extends EntityRenderer {
	private final BipedModel model;
	private final float shadowSize;
	private final List<LayerRenderer> layers = new ArrayList<>();

	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
		super(manager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}

	public List<LayerRenderer> layers() {
		return layers;
	}

	/**
	 * Minecraft's renderers keep Object's toString; this stub describes model and shadow size.
	 */
	@Override
	public String toString() {
		return "biped renderer (" + model + ", shadow " + shadowSize + ")";
	}
}
