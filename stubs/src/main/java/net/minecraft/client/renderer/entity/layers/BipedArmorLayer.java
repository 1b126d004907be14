// Stand-in for Minecraft's BipedArmorLayer: the worn armour, with a leggings and an armour model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	private final BipedModel leggingsModel;
	private final BipedModel armorModel;

	public BipedArmorLayer(EntityRenderer renderer, BipedModel leggingsModel, BipedModel armorModel) {
		super(renderer);
		this.leggingsModel = leggingsModel;
		this.armorModel = armorModel;
	}

	@Override
	public String toString() {
		return "armour layer (leggings " + leggingsModel + ", armour " + armorModel + ")";
	}
}
