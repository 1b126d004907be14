/*
 * Builds one armour material from fixed per-slot tables and registers four armour pieces, for
 * head, chest, legs and feet, that share it. It follows the same pattern as the aluminium armour
 * but with larger numbers. Each piece goes into elements.items as a supplier and is built only
 * when that supplier is called. The static fields receive the registered items through Forge's
 * object-holder injection and are null until then.
 */
package net.mcreator.extraoresmod.item;

import net.mcreator.extraoresmod.ExtraoresModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtraoresModModElements.ModElement.Tag
public class LaviteArmorItem extends ExtraoresModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as lavite_armorhelmet; the body, legs and boots
	 * fields work the same way for their names.
	 */
	@ObjectHolder("extraores_mod:lavite_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("extraores_mod:lavite_armorbody")
	public static final Item body = null;
	@ObjectHolder("extraores_mod:lavite_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("extraores_mod:lavite_armorboots")
	public static final Item boots = null;

	public LaviteArmorItem(ExtraoresModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers below, so editing it changes every lavite piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the aluminium material but scales it by 90 instead
				// of 20, so index 2 gives 16 * 90 = 1440. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values are not scaled, so index 1 gives 36, against 8 in the
				// aluminium material.
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Returns 54 here, against 12 in the aluminium material.
				return 54;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "lavite_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses lavite_layer_2.png only when the slot argument is LEGS and
				// lavite_layer_1.png otherwise, whichever of the four pieces is being drawn.
				return "extraores_mod:textures/models/armor/lavite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lavite_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraores_mod:textures/models/armor/lavite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lavite_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraores_mod:textures/models/armor/lavite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lavite_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraores_mod:textures/models/armor/lavite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lavite_armorboots"));
	}
}
