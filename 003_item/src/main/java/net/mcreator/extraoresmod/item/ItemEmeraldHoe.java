/*
 * Registers one hoe item with its own tool material and places it in a creative tab. On the client
 * it binds the injected item to its inventory model.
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
public class ItemEmeraldHoe extends ElementsExtraOresMod.ModElement {
	/**
	 * Null until Forge injects the item registered under this exact namespaced name.
	 */
	@GameRegistry.ObjectHolder("extraoresmod:emeraldhoe")
	public static final Item block = null;
	public ItemEmeraldHoe(ElementsExtraOresMod instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The material uses harvest level 3, 441 uses, efficiency 8, damage 0 and enchantability
		// 21. It is made inside the supplier, so a new one is created each time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 3, 441, 8f, 0f, 21)) {
			// Only the key set is returned; the 3 stored with "hoe" never leaves the method, so
			// callers see just {"hoe"}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds metadata 0 to the inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraoresmod:emeraldhoe", "inventory"));
	}
}
