/*
 * Registers a garnet pickaxe and binds it to its inventory model on the client. The supplier
 * builds a fresh tool material and an anonymous ItemPickaxe subclass, which overrides one
 * inherited field and reports a single tool class. Forge fills the holder field after
 * registration, and registerModels reads it.
 */
package net.mcreator.extraoresmod.item;

import java.util.HashMap;

import net.mcreator.extraoresmod.ElementsExtraOresMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraOresMod.ModElement.Tag
public class ItemGarnetPickaxe extends ElementsExtraOresMod.ModElement {
	@GameRegistry.ObjectHolder("extraoresmod:garnetpickaxe")
	public static final Item block = null;
	public ItemGarnetPickaxe(ElementsExtraOresMod instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The material has harvest level 3, 441 uses, efficiency 8, attack bonus -1 and
		// enchantability 21. The bonus is added to the pickaxe's own base damage.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GARNETPICKAXE", 3, 441, 8f, -1f, 21)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor returns. This
				// assignment therefore replaces whatever that constructor stored in the field.
				this.field_185065_c = -3.0F;
			}

			public java.util.Set<String> getToolClasses(ItemStack itemstack) {
				// A new map is built per call, and only its key set is returned. Callers see just
				// "pickaxe", not the level stored with it.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("garnetpickaxe").setRegistryName("garnetpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraoresmod:garnetpickaxe", "inventory"));
	}
}
