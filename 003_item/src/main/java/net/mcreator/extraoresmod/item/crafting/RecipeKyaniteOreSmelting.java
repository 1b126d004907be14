/*
 * Adds a furnace recipe at initialization that smelts one kyanite ore block into one kyanite gem.
 */
package net.mcreator.extraoresmod.item.crafting;

import net.mcreator.extraoresmod.ElementsExtraOresMod;
import net.mcreator.extraoresmod.block.BlockKyaniteOre;
import net.mcreator.extraoresmod.item.ItemKyaniteGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraOresMod.ModElement.Tag
public class RecipeKyaniteOreSmelting extends ElementsExtraOresMod.ModElement {
	public RecipeKyaniteOreSmelting(ElementsExtraOresMod instance) {
		super(instance, 175);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 2.45 experience is paid per item, so twenty ores smelted together give 49 points. It
		// relies on both holder fields being populated before init.
		GameRegistry.addSmelting(new ItemStack(BlockKyaniteOre.block, 1), new ItemStack(ItemKyaniteGem.block, 1), 2.45f);
	}
}
