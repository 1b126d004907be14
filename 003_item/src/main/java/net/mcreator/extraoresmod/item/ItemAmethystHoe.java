/*
 * Registers one hoe item built from its own tool material and placed in a creative tab. On the
 * client it maps that item to its inventory model through the injected holder field.
 */
package net.mcreator.extraoresmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.extraoresmod.ElementsExtraOresMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraOresMod.ModElement.Tag
public class ItemAmethystHoe extends ElementsExtraOresMod.ModElement {
	/**
	 * Null until Forge injects the item registered under this exact namespaced name.
	 */
	@GameRegistry.ObjectHolder("extraoresmod:amethysthoe")
	public static final Item block = null;
	public ItemAmethystHoe(ElementsExtraOresMod instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The material uses harvest level 4, 660 uses, efficiency 9, damage 0 and enchantability
		// 28. It is made inside the supplier, so a new one is created each time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AMETHYSTHOE", 4, 660, 9f, 0f, 28)) {
			// Only the key set is returned; the 4 stored with "hoe" never leaves the method, so
			// callers see just {"hoe"}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("amethysthoe").setRegistryName("amethysthoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds metadata 0 to the inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraoresmod:amethysthoe", "inventory"));
	}
}
