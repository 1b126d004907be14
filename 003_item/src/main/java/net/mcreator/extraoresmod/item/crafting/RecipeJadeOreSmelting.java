/*
 * Registers, during Forge initialization, a furnace recipe turning one jade ore block into one
 * jade gem.
 */
package net.mcreator.extraoresmod.item.crafting;

import net.mcreator.extraoresmod.ElementsExtraOresMod;
import net.mcreator.extraoresmod.block.BlockJadeOre;
import net.mcreator.extraoresmod.item.ItemJadeGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraOresMod.ModElement.Tag
public class RecipeJadeOreSmelting extends ElementsExtraOresMod.ModElement {
	public RecipeJadeOreSmelting(ElementsExtraOresMod instance) {
		super(instance, 196);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ore and gem holder fields must already be injected when init runs. At 1.75
		// experience per item, four ores give exactly 7 points.
		GameRegistry.addSmelting(new ItemStack(BlockJadeOre.block, 1), new ItemStack(ItemJadeGem.block, 1), 1.75f);
	}
}
