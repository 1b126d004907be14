/*
 * Registers a garnet hoe and binds it to its inventory model on the client. The tool material is
 * created inside the supplier, so it does not exist until elements.items invokes that supplier.
 * Forge fills the holder field with the registered item, and registerModels reads it.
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
public class ItemGarnetHoe extends ElementsExtraOresMod.ModElement {
	@GameRegistry.ObjectHolder("extraoresmod:garnethoe")
	public static final Item block = null;
	public ItemGarnetHoe(ElementsExtraOresMod instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial arguments here are harvest level 3, 441 uses, efficiency 8,
		// attack bonus 0 and enchantability 21.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GARNETHOE", 3, 441, 8f, 0f, 21)) {
			public java.util.Set<String> getToolClasses(ItemStack itemstack) {
				// Builds a new map on every call but returns only its key set. Callers get the
				// single name "hoe", and the level stored beside it is not part of the result.
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("garnethoe").setRegistryName("garnethoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant. This relies on the holder field already
		// holding the registered item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraoresmod:garnethoe", "inventory"));
	}
}
