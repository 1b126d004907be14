/*
 * Builds one IArmorMaterial and queues four ArmorItem suppliers that all use it: one each for
 * HEAD, CHEST, LEGS and FEET. Each piece has its own registry name and matching ObjectHolder
 * field. The material is created eagerly inside initElements and captured by the four lambdas, so
 * every piece shares that single instance. Per-slot numbers come from four-entry arrays indexed by
 * the slot. Each piece chooses its texture from the slot argument it is given.
 */
package net.mcreator.extraoresmod.item;

import net.mcreator.extraoresmod.ExtraOresModModElements;
import net.mcreator.extraoresmod.itemgroup.AOTTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOresModModElements.ModElement.Tag
public class EnderarmorItem extends ExtraOresModModElements.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the item whose id matches; the
	 * suffixes helmet, chestplate, leggings and boots must stay in step with the setRegistryName
	 * calls below.
	 */
	@ObjectHolder("extra_ores_mod:enderarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extra_ores_mod:enderarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extra_ores_mod:enderarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extra_ores_mod:enderarmor_boots")
	public static final Item boots = null;

	public EnderarmorItem(ExtraOresModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks one of four entries, which is then
				// multiplied by 26. For example, index 2 gives 16 * 26 = 416. Any value outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 2 gives 7. Both
				// arrays must keep four entries in the same slot order.
				return new int[]{3, 4, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EndIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "enderarmor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The four suppliers differ only in slot and registry name; the getArmorTexture bodies are
		// identical.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AOTTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 only when the slot argument is LEGS and layer_1 otherwise. With
				// LEGS the path ends ender_armor_fullset_layer_2.png.
				return "extra_ores_mod:textures/models/armor/ender_armor_fullset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AOTTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_ores_mod:textures/models/armor/ender_armor_fullset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AOTTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_ores_mod:textures/models/armor/ender_armor_fullset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AOTTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_ores_mod:textures/models/armor/ender_armor_fullset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderarmor_boots"));
	}
}
