/*
 * Defines one ruby armor material and registers four armor items built from it, for head, chest,
 * legs and feet, each named to match one of the static holder fields. initElements creates the
 * material once and adds four suppliers that capture it, so the items are only built when the
 * registry calls those suppliers, and all four share that single material object. Each item
 * overrides getArmorTexture so the texture file depends on the slot being drawn.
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
public class RubyArmorItem extends ExtraoresModModElements.ModElement {
	/**
	 * Forge fills each holder by its registry name once the matching item is registered; until
	 * then these fields read null.
	 */
	@ObjectHolder("extraores_mod:ruby_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("extraores_mod:ruby_armorbody")
	public static final Item body = null;
	@ObjectHolder("extraores_mod:ruby_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("extraores_mod:ruby_armorboots")
	public static final Item boots = null;
	public RubyArmorItem(ExtraoresModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers below, so a change
		// here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Looks up the slot's index in the array and multiplies by 60; an index of 1 gives
				// 15 * 60 = 900. Both four-entry arrays in this material only accept indices 0 to
				// 3; any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Same index lookup without scaling, so an index of 1 gives 24.
				return new int[]{8, 24, 20, 8}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is absent on a dedicated server and server code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier builds a new ArmorItem only when the registry invokes it; the registry name
		// set at the end must equal the holder field's path for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Legs draw layer 2 and every other slot layer 1, so LEGS yields
			// extraores_mod:textures/models/armor/ruby__layer_2.png; the same override is repeated
			// on all four pieces.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraores_mod:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraores_mod:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraores_mod:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraores_mod:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armorboots"));
	}
}
