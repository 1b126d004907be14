/*
 * Registers a shovel item and binds its inventory model. initElements queues a lambda that creates
 * a tool material and an anonymous ItemSpade subclass. That subclass overwrites one inherited
 * field and fixes its tool class to "spade". registerModels relies on the holder that Forge fills
 * after registration.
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
public class ItemRubyShovel extends ElementsExtraOresMod.ModElement {

    @GameRegistry.ObjectHolder("extraoresmod:rubyshovel")
    public static final Item block = null;

    public ItemRubyShovel(ElementsExtraOresMod instance) {
        super(instance, 80);
    }

    @Override
    public void initElements() {
        // Harvest level 4, 660 uses, efficiency 9, attack bonus 0 and enchantability 28; like the
        // other tools here, it gets its own material, created only when the lambda runs.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 4, 660, 9f, 0f, 28)) {
            {
                // Runs after the ItemSpade constructor has set this field, so the constructor's
                // value is overwritten for this item.
                this.field_185065_c = -3f;

            }

            // Every stack gets the same "spade" class regardless of the argument; the map value is
            // discarded because only keySet is returned.
            public Set<String> getToolClasses(ItemStack itemstack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("spade", 4);
                return ret.keySet();
            }
        }.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraoresmod:rubyshovel", "inventory"));
    }
}
