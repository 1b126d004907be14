/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share one IArmorMaterial.
 * Each piece overrides getArmorTexture to choose between two layer textures. The material's repair
 * ingredient is MagnesiumIngotItem.block, and its per-slot values come from four-element arrays
 * indexed by slot.func_188454_b().
 */
package net.mcreator.extraoresmod.item;

import net.mcreator.extraoresmod.ExtraOresModModElements;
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

@ExtraOresModModElements.ModElement.Tag
public class MagnesiumItem extends ExtraOresModModElements.ModElement {

	/**
	 * Each of the four holders gets the item whose setRegistryName path matches its own: helmet,
	 * chestplate, leggings or boots. All four are null before registration.
	 */
	@ObjectHolder("extra_ores_mod:magnesium_helmet")

	public static final Item helmet = null;

	@ObjectHolder("extra_ores_mod:magnesium_chestplate")

	public static final Item body = null;

	@ObjectHolder("extra_ores_mod:magnesium_leggings")

	public static final Item legs = null;

	@ObjectHolder("extra_ores_mod:magnesium_boots")

	public static final Item boots = null;

	public MagnesiumItem(ExtraOresModModElements instance) {
		super(instance, 38);
	}

	@Override

	public void initElements() {

		// One instance is shared by all four ArmorItems, so a change to any value here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// The array value for the slot's index is multiplied by 31. For example, index 0
				// gives 13 * 31 = 403, and index 3 gives 11 * 31 = 341. An index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// This lookup uses the same index as the method above, but the values are not
				// scaled, so index 2 returns 7 directly.
				return new int[]{3, 5, 7, 3}[slot.func_188454_b()];

			}

			public int func_200900_a() {

				return 25;

			}

			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {

				return Ingredient.func_193369_a(new ItemStack(MagnesiumIngotItem.block, 1));

			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				return "magnesium";

			}

			public float func_200901_e() {

				return 1.3f;

			}

			public float func_230304_f_() {
				return 0;
			}

		};

		// The armor pieces use ItemGroup.field_78037_j, while the magnesium tools in this package
		// use AOTTabItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// The choice depends on the slot argument, not on this item's own slot. Asking for
				// LEGS gives "..._layer_2.png", and any other slot gives "..._layer_1.png".
				return "extra_ores_mod:textures/models/armor/magnesium_texturearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("magnesium_helmet"));

		// The override is identical to the helmet's, so the chestplate also resolves to layer 1
		// unless the slot passed in is LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "extra_ores_mod:textures/models/armor/magnesium_texturearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("magnesium_chestplate"));

		// Only for this piece does the usual slot argument produce the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "extra_ores_mod:textures/models/armor/magnesium_texturearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("magnesium_leggings"));

		// The boots reuse the same material and texture rule, so they get layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "extra_ores_mod:textures/models/armor/magnesium_texturearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("magnesium_boots"));

	}

}
