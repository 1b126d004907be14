/*
 * Queues a plain block named breakable_bedrock, with sort id 3, and a BlockItem for it in
 * BlocksTabItemGroup.tab. Both suppliers run only in the registry events.
 */
package net.mcreator.extraoresmod.block;

import net.mcreator.extraoresmod.ExtraoresModModElements;
import net.mcreator.extraoresmod.itemgroup.BlocksTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtraoresModModElements.ModElement.Tag
public class BreakableBedrockBlock extends ExtraoresModModElements.ModElement {
	@ObjectHolder("extraores_mod:breakable_bedrock")
	public static final Block block = null;

	public BreakableBedrockBlock(ExtraoresModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The item supplier below copies this block's registry name, so block and item share the
		// id breakable_bedrock under extraores_mod.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("breakable_bedrock"));
		// Blocks are registered before items, so block is filled when this runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
