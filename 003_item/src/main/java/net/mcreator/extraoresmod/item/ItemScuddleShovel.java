/*
 * Registers a shovel built on ItemSpade with its own tool material and binds its inventory model
 * on the client. The item is created only when the queued supplier runs. The holder field read by
 * registerModels stays null until Forge injects the registered item.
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
public class ItemScuddleShovel extends ElementsExtraOresMod.ModElement {
	@GameRegistry.ObjectHolder("extraoresmod:scuddleshovel")
	public static final Item block = null;
	public ItemScuddleShovel(ElementsExtraOresMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SCUDDLESHOVEL", 7, 10000, 13f, 3f, 49)) {
			{
				// Set in an instance initializer so it runs after ItemSpade's constructor and
				// overrides the value that constructor left.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The reported tool classes are exactly the map's keys, here the single entry
				// "spade".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 7);
				return ret.keySet();
			}
		}.func_77655_b("scuddleshovel").setRegistryName("scuddleshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraoresmod:scuddleshovel", "inventory"));
	}
}
