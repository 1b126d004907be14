/*
 * Registers a jade shovel and binds it to its inventory model on the client. The supplier builds a
 * fresh tool material and an anonymous ItemSpade subclass that overrides one inherited field and
 * reports "spade" as its only tool class. Forge fills the holder field after registration, and
 * registerModels reads it.
 */
package net.mcreator.extraoresmod.item;

import java.util.HashMap;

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
public class ItemJadeShovel extends ElementsExtraOresMod.ModElement {
	@GameRegistry.ObjectHolder("extraoresmod:jadeshovel")
	public static final Item block = null;
	public ItemJadeShovel(ElementsExtraOresMod instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// The material has harvest level 5, 902 uses, efficiency 10, attack bonus 1 and
		// enchantability 35, the same values as the jade pickaxe.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("JADESHOVEL", 5, 902, 10f, 1f, 35)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this value
				// overrides the one set there.
				this.field_185065_c = -3.0F;
			}

			public java.util.Set<String> getToolClasses(ItemStack itemstack) {
				HashMap ret = new HashMap();
				// Only the key set is returned from this per-call map, so the level 5 never
				// reaches callers.
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("jadeshovel").setRegistryName("jadeshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraoresmod:jadeshovel", "inventory"));
	}
}
