/*
 * Registers, at initialization, a furnace recipe that smelts one sapphire ore block into one
 * sapphire gem.
 */
package net.mcreator.extraoresmod.item.crafting;

import net.mcreator.extraoresmod.ElementsExtraOresMod;
import net.mcreator.extraoresmod.block.BlockSapphireOre;
import net.mcreator.extraoresmod.item.ItemSapphireGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraOresMod.ModElement.Tag
public class RecipeSapphireOreSmelting extends ElementsExtraOresMod.ModElement {
	public RecipeSapphireOreSmelting(ElementsExtraOresMod instance) {
		super(instance, 55);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience of 1.4 per item matches the ruby and amethyst recipes. It depends on both
		// holder fields having been injected before init is called.
		GameRegistry.addSmelting(new ItemStack(BlockSapphireOre.block, 1), new ItemStack(ItemSapphireGem.block, 1), 1.4f);
	}
}
