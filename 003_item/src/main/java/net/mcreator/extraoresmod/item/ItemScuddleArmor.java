/*
 * Defines a four-piece armor set sharing one armor material, with higher values than the other
 * armor sets in this mod. initElements adds the material and queues one lambda per equipment slot.
 * Each lambda builds its piece, names it, registers it and places it in a creative tab.
 * registerModels binds inventory models through holder fields that Forge fills after registration,
 * so it can only work once registration has run.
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
public class ItemScuddleArmor extends ElementsExtraOresMod.ModElement {

    /**
     * Forge sets this holder to the item registered as scuddlearmorhelmet; the null initializer
     * only lasts until injection, and the three holders below work the same way.
     */
    @GameRegistry.ObjectHolder("extraoresmod:scuddlearmorhelmet")
    public static final Item helmet = null;

    @GameRegistry.ObjectHolder("extraoresmod:scuddlearmorbody")
    public static final Item body = null;

    @GameRegistry.ObjectHolder("extraoresmod:scuddlearmorlegs")
    public static final Item legs = null;

    @GameRegistry.ObjectHolder("extraoresmod:scuddlearmorboots")
    public static final Item boots = null;

    public ItemScuddleArmor(ElementsExtraOresMod instance) {
        super(instance, 45);
    }

    @Override
    public void initElements() {
        // All four pieces share this constant. The durability factor 53 times the vanilla slot
        // bases gives 583 for the helmet, 848 for the chest, 795 for the legs and 689 for the
        // boots. The reduction array is read feet, legs, chest, head, so boots 7, legs 18, chest
        // 21 and helmet 7. Enchantability is 32 and toughness is 4.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SCUDDLEARMOR", "extraoresmod:scuddle", 53,
                new int[]{7, 18, 21, 7}, 32,
                net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);
        // Because each piece sits in a lambda, its ItemArmor is constructed only when the lambda
        // is called; 0 is the render index.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("scuddlearmorhelmet").setRegistryName("scuddlearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("scuddlearmorbody").setRegistryName("scuddlearmorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("scuddlearmorlegs").setRegistryName("scuddlearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("scuddlearmorboots").setRegistryName("scuddlearmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // These model names must stay equal to the registry names in initElements, or the matching
        // holder is not filled.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extraoresmod:scuddlearmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extraoresmod:scuddlearmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extraoresmod:scuddlearmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extraoresmod:scuddlearmorboots", "inventory"));
    }
}
