/*
 * Registers a four-piece jade armor set (helmet, chest, legs, boots) and, on the client, binds
 * each piece to an inventory model. initElements creates one armor material and adds one supplier
 * per slot to elements.items, and the items are built only when those suppliers run. Forge injects
 * the registered items into the static holder fields. registerModels depends on those fields being
 * filled.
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
public class ItemJadeArmor extends ElementsExtraOresMod.ModElement {
	/**
	 * Forge injects the registered item here. The string must match the mod domain plus the
	 * registry name used in initElements.
	 */
	@GameRegistry.ObjectHolder("extraoresmod:jadearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extraoresmod:jadearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extraoresmod:jadearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extraoresmod:jadearmorboots")
	public static final Item boots = null;
	public ItemJadeArmor(ElementsExtraOresMod instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// 38 is the durability factor, so with per-slot bases of 13, 15, 16 and 11 (feet to head)
		// the boots get 494 uses, legs 570, chest 608 and helmet 418. The array gives protection
		// by slot index, feet first: boots 5, legs 13, chest 15, helmet 5. Enchantability is 23
		// and toughness is 0.0F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JADEARMOR", "extraoresmod:jade", 38, new int[]{5, 13, 15, 5}, 23, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Construction is deferred to the supplier. All four pieces capture the same armorMaterial.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("jadearmorhelmet").setRegistryName("jadearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		// This entry differs from the helmet entry only in slot and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("jadearmorbody").setRegistryName("jadearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("jadearmorlegs").setRegistryName("jadearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("jadearmorboots").setRegistryName("jadearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to its "inventory" model variant. Each holder field must
		// already hold the registered item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extraoresmod:jadearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extraoresmod:jadearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extraoresmod:jadearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extraoresmod:jadearmorboots", "inventory"));
	}
}
