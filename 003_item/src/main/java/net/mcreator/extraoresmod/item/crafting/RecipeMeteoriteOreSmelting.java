/*
 * Adds a furnace recipe during initialization that turns one meteorite ore block into one
 * meteorite ingot.
 */
package net.mcreator.extraoresmod.item.crafting;

import net.mcreator.extraoresmod.ElementsExtraOresMod;
import net.mcreator.extraoresmod.block.BlockMeteoriteOre;
import net.mcreator.extraoresmod.item.ItemMeteoriteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraOresMod.ModElement.Tag
public class RecipeMeteoriteOreSmelting extends ElementsExtraOresMod.ModElement {
	public RecipeMeteoriteOreSmelting(ElementsExtraOresMod instance) {
		super(instance, 133);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output is an ingot item rather than a gem. At 1.4 experience per item, five ores
		// give exactly 7 points, and the holders must be filled before init.
		GameRegistry.addSmelting(new ItemStack(BlockMeteoriteOre.block, 1), new ItemStack(ItemMeteoriteIngot.block, 1), 1.4f);
	}
}
