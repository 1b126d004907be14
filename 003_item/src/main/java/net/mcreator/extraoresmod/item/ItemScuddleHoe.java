/*
 * Registers a hoe item built on its own tool material and, on the client only, binds its inventory
 * model. The item is built only when the supplier queued in initElements is called. Forge then
 * fills the holder field, which registerModels reads.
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
public class ItemScuddleHoe extends ElementsExtraOresMod.ModElement {
	@GameRegistry.ObjectHolder("extraoresmod:scuddlehoe")
	public static final Item block = null;
	public ItemScuddleHoe(ElementsExtraOresMod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial takes name, harvest level, durability, efficiency, attack
		// damage and enchantability, in that order. It runs each time the supplier is called, not
		// when initElements runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SCUDDLEHOE", 7, 10000, 13f, 0f, 49)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so the single tool class reported is "hoe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 7);
				return ret.keySet();
			}
		}.func_77655_b("scuddlehoe").setRegistryName("scuddlehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraoresmod:scuddlehoe", "inventory"));
	}
}
