/*
 * Defines a four-piece armor set that shares one armor material, adds one item supplier per piece
 * to the shared items collection, and on the client binds each piece to its inventory model.
 * initElements builds the material and the suppliers. Forge's object-holder injection fills the
 * static fields once items with matching registry names are registered. registerModels reads those
 * fields, so it depends on that injection having already happened.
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
public class ItemAmethystArmor extends ElementsExtraOresMod.ModElement {
	/**
	 * Stays null until injection; the string must equal the mod namespace plus the registry name
	 * given in the helmet supplier, or nothing is injected here.
	 */
	@GameRegistry.ObjectHolder("extraoresmod:amethystarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extraoresmod:amethystarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extraoresmod:amethystarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extraoresmod:amethystarmorboots")
	public static final Item boots = null;
	public ItemAmethystArmor(ElementsExtraOresMod instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece shares it. Reduction
		// values are indexed feet, legs, chest, head: boots 4, leggings 12, chestplate 10, helmet
		// 4. Durability 30 multiplies each slot's base, e.g. helmet 11 × 30 = 330 uses and
		// chestplate 16 × 30 = 480. Enchantability is 18 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYSTARMOR", "extraoresmod:amethyst", 30,
				new int[]{4, 12, 10, 4}, 18,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// The 0 is ItemArmor's render index; the slot argument picks which reduction value and
		// durability base this piece takes from the shared material.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("amethystarmorhelmet").setRegistryName("amethystarmorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amethystarmorbody").setRegistryName("amethystarmorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amethystarmorlegs").setRegistryName("amethystarmorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		// The FEET slot takes index 0 of the reduction array, the first value 4.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amethystarmorboots").setRegistryName("amethystarmorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the "inventory" variant named after each piece's registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extraoresmod:amethystarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extraoresmod:amethystarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extraoresmod:amethystarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extraoresmod:amethystarmorboots", "inventory"));
	}
}
