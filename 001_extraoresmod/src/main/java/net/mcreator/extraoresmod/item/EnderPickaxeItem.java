/*
 * Registers a pickaxe item through a queued supplier, using a constant anonymous IItemTier that
 * repairs from the End ingot. The static holder field is filled by Forge after an item registered
 * as ender_pickaxe exists, so the supplier's setRegistryName path and the holder id must stay
 * identical.
 */
package net.mcreator.extraoresmod.item;

import net.mcreator.extraoresmod.ExtraOresModModElements;
import net.mcreator.extraoresmod.itemgroup.AOTTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOresModModElements.ModElement.Tag
public class EnderPickaxeItem extends ExtraOresModModElements.ModElement {
	@ObjectHolder("extra_ores_mod:ender_pickaxe")
	public static final Item block = null;

	public EnderPickaxeItem(ExtraOresModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: nothing in the tier or the PickaxeItem exists until the
		// supplier is called. The 1 and -3f passed after the tier are PickaxeItem's own
		// constructor arguments and are separate from every value the tier returns.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh one-ingot Ingredient on each call and reads EndIngotItem.block at
				// that moment, so it sees the registered item.
				return Ingredient.func_193369_a(new ItemStack(EndIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AOTTabItemGroup.tab)) {
		}.setRegistryName("ender_pickaxe"));
	}
}
