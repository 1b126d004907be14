/*
 * Registers a four-piece garnet armor set (helmet, chest, legs, boots) and, on the client, binds
 * each piece to an inventory model. initElements builds one armor material and queues one supplier
 * per slot into elements.items. The items are created only when those suppliers run. Forge then
 * injects the registered items into the four static holder fields. registerModels reads those
 * fields, so it relies on item registration having finished first.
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
public class ItemGarnetArmor extends ElementsExtraOresMod.ModElement {
	/**
	 * Forge injects the registered item into this null final field. The string must equal the mod
	 * domain plus the registry name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("extraoresmod:garnetarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extraoresmod:garnetarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extraoresmod:garnetarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extraoresmod:garnetarmorboots")
	public static final Item boots = null;
	public ItemGarnetArmor(ElementsExtraOresMod instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// In Forge's addArmorMaterial, 23 is the durability factor and the array gives protection
		// by slot index, feet first: boots 3, legs 8, chest 9, helmet 3. The factor is multiplied
		// by a per-slot base of 13, 15, 16 and 11 (feet to head), so the boots get 299 uses and
		// the helmet 253. Enchantability is 14 and toughness is 0.0F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GARNETARMOR", "extraoresmod:garnet", 23, new int[]{3, 8, 9, 3}, 14, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The supplier defers building the item, but every piece captures the same armorMaterial.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("garnetarmorhelmet").setRegistryName("garnetarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		// Only the slot and names change from the helmet line. Render index 0 is the same for all
		// four pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("garnetarmorbody").setRegistryName("garnetarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("garnetarmorlegs").setRegistryName("garnetarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("garnetarmorboots").setRegistryName("garnetarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 only, with the "inventory" variant of the model named after each piece.
		// The holder fields must already hold the registered items when this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extraoresmod:garnetarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extraoresmod:garnetarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extraoresmod:garnetarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extraoresmod:garnetarmorboots", "inventory"));
	}
}
