/*
 * Defines a four-piece armor set that shares one armor material, adds one item supplier per piece
 * to the shared items collection, and on the client binds each piece to its inventory model. The
 * static fields are filled by Forge's object-holder injection only after items with matching
 * registry names are registered. registerModels reads those fields, so it must run after that
 * injection.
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
public class ItemEmeraldArmor extends ElementsExtraOresMod.ModElement {
	/**
	 * Stays null until injection; the string must match the mod namespace plus the registry name
	 * set in the helmet supplier.
	 */
	@GameRegistry.ObjectHolder("extraoresmod:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extraoresmod:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extraoresmod:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extraoresmod:emeraldarmorboots")
	public static final Item boots = null;
	public ItemEmeraldArmor(ElementsExtraOresMod instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Built once and shared by all four suppliers. Reduction values run feet, legs, chest,
		// head: boots 3, leggings 8, chestplate 9, helmet 3. Durability 23 multiplies each slot's
		// base, e.g. helmet 11 × 23 = 253 uses and chestplate 16 × 23 = 368. Enchantability is 14
		// and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "extraoresmod:emerald", 23, new int[]{3, 8, 9, 3}, 14,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The 0 is ItemArmor's render index; the slot decides which reduction value and durability
		// base this piece uses.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		// FEET reads index 0 of the reduction array, the value 3.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the "inventory" variant named after each piece's registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extraoresmod:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extraoresmod:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extraoresmod:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extraoresmod:emeraldarmorboots", "inventory"));
	}
}
