/*
 * Supplies the amethyst ore block and its block item to the shared registry lists under sort id 1,
 * and binds the item to its inventory model on the client.
 */
package net.mcreator.extraoresmod.block;

import net.mcreator.extraoresmod.ElementsExtraOresMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraOresMod.ModElement.Tag
public class BlockAmethystOre extends ElementsExtraOresMod.ModElement {
	/**
	 * Forge injects the registered block here after block registration. The id must equal MODID
	 * plus the registry name set below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("extraoresmod:amethystore")
	public static final Block block = null;
	public BlockAmethystOre(ElementsExtraOresMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier runs only when the block registry event fires, building a
		// Material.field_151576_e block named amethystore through both func_149663_c and
		// setRegistryName.
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("amethystore").setRegistryName("amethystore").func_149647_a(CreativeTabs.field_78030_b));
		// Blocks are registered before items, so block is filled when this runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Requires block to be injected already; binds metadata 0 of its item form to the
		// amethystore inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("extraoresmod:amethystore", "inventory"));
	}
}
