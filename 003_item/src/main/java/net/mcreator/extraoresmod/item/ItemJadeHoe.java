/*
 * Registers a jade hoe and binds it to its inventory model on the client. The tool material is
 * made inside the supplier, so it exists only once elements.items calls that supplier. Forge fills
 * the holder field with the registered item, and registerModels reads it.
 */
package net.mcreator.extraoresmod.item;

import java.util.HashMap;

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
public class ItemJadeHoe extends ElementsExtraOresMod.ModElement {
	@GameRegistry.ObjectHolder("extraoresmod:jadehoe")
	public static final Item block = null;
	public ItemJadeHoe(ElementsExtraOresMod instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial arguments here are harvest level 5, 902 uses, efficiency 10,
		// attack bonus 0 and enchantability 35.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("JADEHOE", 5, 902, 10f, 0f, 35)) {
			public java.util.Set<String> getToolClasses(ItemStack itemstack) {
				// A fresh map is built per call, but only its key set is returned. Callers get
				// just "hoe", without the level stored beside it.
				HashMap ret = new HashMap();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("jadehoe").setRegistryName("jadehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant. This needs the holder field filled by
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraoresmod:jadehoe", "inventory"));
	}
}
