/*
 * Registers a jade pickaxe and binds it to its inventory model on the client. The supplier creates
 * a fresh tool material and an anonymous ItemPickaxe subclass that overrides one inherited field
 * and reports a single tool class. Forge fills the holder field after registration, and
 * registerModels reads it.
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
public class ItemJadePickaxe extends ElementsExtraOresMod.ModElement {
	@GameRegistry.ObjectHolder("extraoresmod:jadepickaxe")
	public static final Item block = null;
	public ItemJadePickaxe(ElementsExtraOresMod instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// The material has harvest level 5, 902 uses, efficiency 10, attack bonus 1 and
		// enchantability 35. The bonus is added to the pickaxe's base damage.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("JADEPICKAXE", 5, 902, 10f, 1f, 35)) {
			{
				// This runs after the ItemPickaxe constructor, so it replaces the value that
				// constructor stored.
				this.field_185065_c = -3.0F;
			}

			public java.util.Set<String> getToolClasses(ItemStack itemstack) {
				// Only this per-call map's key set is returned. Callers see "pickaxe" but not the
				// level 5.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("jadepickaxe").setRegistryName("jadepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraoresmod:jadepickaxe", "inventory"));
	}
}
