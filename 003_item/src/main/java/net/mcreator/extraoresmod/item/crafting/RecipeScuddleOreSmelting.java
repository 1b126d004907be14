/*
 * Adds a furnace recipe during initialization that turns one scuddle ore block into one scuddle
 * ingot, the material named by the scuddle tools.
 */
package net.mcreator.extraoresmod.item.crafting;

import net.mcreator.extraoresmod.ElementsExtraOresMod;
import net.mcreator.extraoresmod.block.BlockScuddleOre;
import net.mcreator.extraoresmod.item.ItemScuddleIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraOresMod.ModElement.Tag
public class RecipeScuddleOreSmelting extends ElementsExtraOresMod.ModElement {
	public RecipeScuddleOreSmelting(ElementsExtraOresMod instance) {
		super(instance, 34);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// At 2.45 experience per item, two ores give 4.9, paid as 4 points plus a 90% chance of a
		// fifth. The holders must be filled before init runs.
		GameRegistry.addSmelting(new ItemStack(BlockScuddleOre.block, 1), new ItemStack(ItemScuddleIngot.block, 1), 2.45f);
	}
}
