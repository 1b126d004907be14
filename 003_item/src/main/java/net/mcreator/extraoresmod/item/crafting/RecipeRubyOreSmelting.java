/*
 * Adds a furnace recipe during Forge initialization that turns one ruby ore block into one ruby
 * gem.
 */
package net.mcreator.extraoresmod.item.crafting;

import net.mcreator.extraoresmod.ElementsExtraOresMod;
import net.mcreator.extraoresmod.block.BlockRubyOre;
import net.mcreator.extraoresmod.item.ItemRubyGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraOresMod.ModElement.Tag
public class RecipeRubyOreSmelting extends ElementsExtraOresMod.ModElement {
	public RecipeRubyOreSmelting(ElementsExtraOresMod instance) {
		super(instance, 76);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields must already be filled when init runs. At 1.4 experience each, a
		// stack of 64 ores yields 89.6, paid as 89 plus a 60% chance of one more.
		GameRegistry.addSmelting(new ItemStack(BlockRubyOre.block, 1), new ItemStack(ItemRubyGem.block, 1), 1.4f);
	}
}
