/*
 * Defines a four-piece armor set made from one shared armor material and links it into the mod's
 * element lists. initElements adds the material first, then queues one lambda per equipment slot
 * to build each piece. registerModels binds an inventory model to each piece through the static
 * holder fields. Forge fills those fields only once the items are registered, so model binding
 * must come after registration.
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
public class ItemRubyArmor extends ElementsExtraOresMod.ModElement {

    /**
     * Forge injects the registered item with this registry name into the holder; before that the
     * field is null, which is why a final field can start out as null.
     */
    @GameRegistry.ObjectHolder("extraoresmod:rubyarmorhelmet")
    public static final Item helmet = null;

    @GameRegistry.ObjectHolder("extraoresmod:rubyarmorbody")
    public static final Item body = null;

    @GameRegistry.ObjectHolder("extraoresmod:rubyarmorlegs")
    public static final Item legs = null;

    @GameRegistry.ObjectHolder("extraoresmod:rubyarmorboots")
    public static final Item boots = null;

    public ItemRubyArmor(ElementsExtraOresMod instance) {
        super(instance, 87);
    }

    @Override
    public void initElements() {
        // Adds one enum constant at runtime that all four pieces share. The durability factor 30
        // multiplies the vanilla per-slot bases, giving 330 for the helmet, 480 for the chest, 450
        // for the legs and 390 for the boots. The reduction array is read in feet, legs, chest,
        // head order, so the boots and helmet give 4, the legs 10 and the chest 12. Enchantability
        // is 18 and toughness is 0.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "extraoresmod:ruby", 30,
                new int[]{4, 10, 12, 4}, 18,
                net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
        // Each piece is wrapped in a lambda, so the item is built only when that lambda is called,
        // not during initElements; every lambda captures the material created above.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Passing a null holder here would mean no item was registered under that name, so these
        // names must match the setRegistryName calls in initElements.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extraoresmod:rubyarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extraoresmod:rubyarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extraoresmod:rubyarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extraoresmod:rubyarmorboots", "inventory"));
    }
}
