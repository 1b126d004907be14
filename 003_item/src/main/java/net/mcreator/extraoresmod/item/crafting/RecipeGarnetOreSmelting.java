/*
 * Adds a furnace recipe at initialization that smelts one garnet ore block into one garnet gem.
 */
package net.mcreator.extraoresmod.item.crafting;

import net.mcreator.extraoresmod.ElementsExtraOresMod;
import net.mcreator.extraoresmod.block.BlockGarnetOre;
import net.mcreator.extraoresmod.item.ItemGarnetGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraOresMod.ModElement.Tag
public class RecipeGarnetOreSmelting extends ElementsExtraOresMod.ModElement {
	public RecipeGarnetOreSmelting(ElementsExtraOresMod instance) {
		super(instance, 112);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Experience is 1.05 per item; vanilla pays the fractional part as a chance, so a single
		// ore gives 1 point, with a 5% chance of 2.
		GameRegistry.addSmelting(new ItemStack(BlockGarnetOre.block, 1), new ItemStack(ItemGarnetGem.block, 1), 1.05f);
	}
}
