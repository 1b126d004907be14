/*
 * Registers a four-piece kyanite armor set (helmet, chest, legs, boots) and binds each piece to an
 * inventory model on the client. initElements builds one shared armor material and queues a
 * supplier per slot into elements.items, and the items are created only when those suppliers run.
 * Forge then injects the registered items into the static holder fields. registerModels reads
 * those fields, so it depends on registration having completed.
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
public class ItemKyaniteArmor extends ElementsExtraOresMod.ModElement {
	/**
	 * Forge injects the registered item into this null final field. The string must equal the mod
	 * domain plus the registry name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("extraoresmod:kyanitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extraoresmod:kyanitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extraoresmod:kyanitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extraoresmod:kyanitearmorboots")
	public static final Item boots = null;
	public ItemKyaniteArmor(ElementsExtraOresMod instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// With durability factor 53 and per-slot bases of 13, 15, 16 and 11 (feet to head), the
		// boots get 689 uses, legs 795, chest 848 and helmet 583. Protection is indexed by slot,
		// feet first: boots 14, legs 21, chest 24, helmet 14. Enchantability is 32 and toughness
		// is 0.0F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KYANITEARMOR", "extraoresmod:kyanite", 53, new int[]{14, 21, 24, 14}, 32, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The supplier defers building the item. Every piece captures the same armorMaterial.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("kyanitearmorhelmet").setRegistryName("kyanitearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		// Only the slot and names differ from the helmet entry, and render index 0 is shared by
		// all four pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("kyanitearmorbody").setRegistryName("kyanitearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("kyanitearmorlegs").setRegistryName("kyanitearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("kyanitearmorboots").setRegistryName("kyanitearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to its "inventory" model variant. The holder fields must
		// already hold the registered items when this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extraoresmod:kyanitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extraoresmod:kyanitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extraoresmod:kyanitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extraoresmod:kyanitearmorboots", "inventory"));
	}
}
