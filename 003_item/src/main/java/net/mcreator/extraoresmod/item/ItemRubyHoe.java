/*
 * Registers a hoe that has its own tool material and binds the hoe's inventory model. initElements
 * queues a lambda that, when called, creates the material and an anonymous hoe subclass with a
 * fixed tool class. registerModels reads the Forge-injected holder, so it relies on item
 * registration having run first.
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
public class ItemRubyHoe extends ElementsExtraOresMod.ModElement {

    @GameRegistry.ObjectHolder("extraoresmod:rubyhoe")
    public static final Item block = null;

    public ItemRubyHoe(ElementsExtraOresMod instance) {
        super(instance, 81);
    }

    @Override
    public void initElements() {
        // Tool material arguments are harvest level 4, 660 uses, efficiency 9, attack bonus 0 and
        // enchantability 28; the material is created inside the lambda, so only when it runs.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 4, 660, 9f, 0f, 28)) {
            // Gives the same one-element set for every stack and ignores its argument; only the
            // key set is returned, so the stored 4 is never read.
            public Set<String> getToolClasses(ItemStack itemstack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 4);
                return ret.keySet();
            }
        }.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraoresmod:rubyhoe", "inventory"));
    }
}
