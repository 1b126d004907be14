// Stand-in for Forge's ModelLoader (1.12): keeps the inventory model location of each item.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> CUSTOM_MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Ignores metadata, unlike Forge: a second metadata replaces the item's model.
		CUSTOM_MODELS.put(Objects.requireNonNull(item, "item"), model);
	}

	public static Map<Item, ModelResourceLocation> getCustomModels() {
		return CUSTOM_MODELS;
	}
}
