/*
 * Registers a furnace recipe at initialization that smelts one rainbow ore block into one rainbow
 * ingot.
 */
package net.mcreator.extraoresmod.item.crafting;

import net.mcreator.extraoresmod.ElementsExtraOresMod;
import net.mcreator.extraoresmod.block.BlockRainbowOre;
import net.mcreator.extraoresmod.item.ItemRainbowIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraOresMod.ModElement.Tag
public class RecipeRainbowSmelting extends ElementsExtraOresMod.ModElement {
	public RecipeRainbowSmelting(ElementsExtraOresMod instance) {
		super(instance, 13);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// At 2 experience per item, every smelted ore pays a whole number of points with no chance
		// roll. Both holders must be injected before init runs.
		GameRegistry.addSmelting(new ItemStack(BlockRainbowOre.block, 1), new ItemStack(ItemRainbowIngot.block, 1), 2f);
	}
}
