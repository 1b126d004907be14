/*
 * Registers four armor items, one per slot (HEAD, CHEST, LEGS, FEET), that share one anonymous
 * IArmorMaterial built in initElements. Each item goes into elements.items as a supplier, so its
 * ArmorItem is only constructed when that supplier is called. Each registry name must match the
 * path in its @ObjectHolder field for Forge to fill helmet, body, legs and boots. All four pieces
 * pick their texture through the same two-layer rule.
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
public class MysticArmorItem extends ExtraOresModModElements.ModElement {
	/**
	 * Forge injects the registered item into these holders; until registration has run they are
	 * still null, so read them only after that.
	 */
	@ObjectHolder("extra_ores_mod:mystic_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extra_ores_mod:mystic_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extra_ores_mod:mystic_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extra_ores_mod:mystic_armor_boots")
	public static final Item boots = null;

	/**
	 * Hands the shared elements container to the base ModElement along with this element's fixed
	 * number.
	 */
	public MysticArmorItem(ExtraOresModModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so editing any value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks one of four base values, which is then
				// multiplied by 25: index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 2 returns 9.
				return new int[]{5, 8, 9, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 44;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// MysticGemItem.block is read on every call, not when the material is created, so
				// it sees the injected item once its holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(MysticGemItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mystic_armor";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}

			@Override
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// The lambda defers construction; the anonymous subclass exists only to override the
		// texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AOTTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A slot of LEGS selects layer 2 and any other slot selects layer 1: slot HEAD
				// yields mysticarmortexture_layer_1.png, slot LEGS yields
				// mysticarmortexture_layer_2.png.
				return "extra_ores_mod:textures/models/armor/mysticarmortexture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mystic_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AOTTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_ores_mod:textures/models/armor/mysticarmortexture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mystic_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AOTTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "extra_ores_mod:textures/models/armor/mysticarmortexture_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mystic_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AOTTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_ores_mod:textures/models/armor/mysticarmortexture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mystic_armor_boots"));
	}
}
