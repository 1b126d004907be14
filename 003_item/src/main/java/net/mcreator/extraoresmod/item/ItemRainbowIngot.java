/*
 * Supplies the rainbow ingot item to the item list under sort id 16, and binds its inventory model
 * on the client.
 */
package net.mcreator.extraoresmod.item;

import net.mcreator.extraoresmod.ElementsExtraOresMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraOresMod.ModElement.Tag
public class ItemRainbowIngot extends ElementsExtraOresMod.ModElement {
	/**
	 * Holds the Item registered as extraoresmod:rainbowingot, injected by Forge after item
	 * registration; it is null until then.
	 */
	@GameRegistry.ObjectHolder("extraoresmod:rainbowingot")
	public static final Item block = null;
	public ItemRainbowIngot(ElementsExtraOresMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Construction waits for the item registry event; rainbowingot serves as both func_77655_b
		// name and registry name, matching the holder id.
		elements.items.add(() -> new Item().func_77655_b("rainbowingot").setRegistryName("rainbowingot").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the injected item; metadata 0 is bound to the rainbowingot inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraoresmod:rainbowingot", "inventory"));
	}
}
