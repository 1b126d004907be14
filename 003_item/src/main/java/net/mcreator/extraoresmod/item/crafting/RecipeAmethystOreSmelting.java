/*
 * Adds a furnace recipe during Forge's initialization phase that turns one amethyst ore block into
 * one amethyst gem.
 */
package net.mcreator.extraoresmod.item.crafting;

import net.mcreator.extraoresmod.ElementsExtraOresMod;
import net.mcreator.extraoresmod.block.BlockAmethystOre;
import net.mcreator.extraoresmod.item.ItemAmethystGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraOresMod.ModElement.Tag
public class RecipeAmethystOreSmelting extends ElementsExtraOresMod.ModElement {
	public RecipeAmethystOreSmelting(ElementsExtraOresMod instance) {
		super(instance, 154);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields must be filled by registration before init runs. The 1.4 is
		// experience per item, so smelting ten ores pays 14 points.
		GameRegistry.addSmelting(new ItemStack(BlockAmethystOre.block, 1), new ItemStack(ItemAmethystGem.block, 1), 1.4f);
	}
}
