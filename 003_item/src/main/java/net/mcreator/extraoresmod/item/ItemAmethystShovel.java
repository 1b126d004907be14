/*
 * Registers one shovel item with its own tool material, a fixed attack speed and a single tool
 * class, and places it in a creative tab. On the client it binds the injected item to its
 * inventory model.
 */
package net.mcreator.extraoresmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.extraoresmod.ElementsExtraOresMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraOresMod.ModElement.Tag
public class ItemAmethystShovel extends ElementsExtraOresMod.ModElement {
	/**
	 * Null until injection by the matching namespaced registry name.
	 */
	@GameRegistry.ObjectHolder("extraoresmod:amethystshovel")
	public static final Item block = null;
	public ItemAmethystShovel(ElementsExtraOresMod instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// The material uses harvest level 4, 660 uses, efficiency 9, damage 0 and enchantability
		// 28, and is created each time the supplier runs. The instance initializer runs after
		// ItemSpade's constructor, so its -3 overwrites whatever speed that constructor set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMETHYSTSHOVEL", 4, 660, 9f, 0f, 28)) {
			{
				// attack speed
				field_185065_c = -3;
			}

			// Returns only the key set, {"spade"}; the 4 stored with it is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("amethystshovel").setRegistryName("amethystshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; metadata 0 maps to the inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraoresmod:amethystshovel", "inventory"));
	}
}
