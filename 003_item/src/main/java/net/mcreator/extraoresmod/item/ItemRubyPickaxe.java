/*
 * Registers a pickaxe item and binds its inventory model. initElements queues a lambda that, when
 * called, creates a tool material and an anonymous pickaxe subclass. That subclass overwrites one
 * inherited field and fixes its tool class. registerModels uses the Forge-injected holder, which
 * is only filled after the item is registered.
 */
package net.mcreator.extraoresmod.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemRubyPickaxe extends ElementsExtraOresMod.ModElement {

    @GameRegistry.ObjectHolder("extraoresmod:rubypickaxe")
    public static final Item block = null;

    public ItemRubyPickaxe(ElementsExtraOresMod instance) {
        super(instance, 77);
    }

    @Override
    public void initElements() {
        // Harvest level 4, 660 uses, efficiency 9, attack bonus 0 and enchantability 28; the
        // material is made inside the lambda and is not shared with other tools.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 4, 660, 9f, 0f, 28)) {
            {
                // Instance initializers run after the ItemPickaxe constructor returns, so this
                // replaces the value that constructor stored.
                this.field_185065_c = -3f;

            }

            // Returns the same set for any stack; only the map's keys escape, so the value 4
            // stored beside the key is dropped.
            public Set<String> getToolClasses(ItemStack itemstack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 4);
                return ret.keySet();
            }
        }.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraoresmod:rubypickaxe", "inventory"));
    }
}
