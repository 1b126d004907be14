/*
 * Defines a four-piece armor set that shares one runtime armor material and queues each piece for
 * registration. initElements adds the material, then adds one lambda per slot that builds the
 * piece with its registry name and creative tab. registerModels maps each registered piece to an
 * inventory model through holder fields that Forge injects. Those fields are null until
 * registration, so the model step has to follow it.
 */
package net.mcreator.extraoresmod.item;

import net.mcreator.extraoresmod.ElementsExtraOresMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraOresMod.ModElement.Tag
public class ItemSapphireArmor extends ElementsExtraOresMod.ModElement {

    /**
     * Filled by Forge with the item registered as sapphirearmorhelmet; until then it is null even
     * though it is final, and the other three holders work the same way.
     */
    @GameRegistry.ObjectHolder("extraoresmod:sapphirearmorhelmet")
    public static final Item helmet = null;

    @GameRegistry.ObjectHolder("extraoresmod:sapphirearmorbody")
    public static final Item body = null;

    @GameRegistry.ObjectHolder("extraoresmod:sapphirearmorlegs")
    public static final Item legs = null;

    @GameRegistry.ObjectHolder("extraoresmod:sapphirearmorboots")
    public static final Item boots = null;

    public ItemSapphireArmor(ElementsExtraOresMod instance) {
        super(instance, 66);
    }

    @Override
    public void initElements() {
        // Every piece shares this constant. The durability factor 30 times the vanilla slot bases
        // gives 330 for the helmet, 480 for the chest, 450 for the legs and 390 for the boots. The
        // reduction values are indexed feet, legs, chest, head, so boots 4, legs 10, chest 12 and
        // helmet 4. Enchantability is 18 and toughness is 0.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAPPHIREARMOR", "extraoresmod:sapphire", 30,
                new int[]{4, 10, 12, 4}, 18,
                net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
        // Wrapping each piece in a lambda defers constructing the item until the lambda is called;
        // the 0 is the render index passed to ItemArmor.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("sapphirearmorhelmet").setRegistryName("sapphirearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("sapphirearmorbody").setRegistryName("sapphirearmorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("sapphirearmorlegs").setRegistryName("sapphirearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("sapphirearmorboots").setRegistryName("sapphirearmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The model names match the registry names set in initElements, so renaming one without
        // the other leaves that holder unbound.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extraoresmod:sapphirearmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extraoresmod:sapphirearmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extraoresmod:sapphirearmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extraoresmod:sapphirearmorboots", "inventory"));
    }
}
