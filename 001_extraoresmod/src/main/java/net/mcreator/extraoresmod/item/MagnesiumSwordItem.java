/*
 * Registers the basic magnesium sword from a constant tier whose ingredient is
 * MagnesiumIngotItem.block. SwordItem receives 3 and -2.7f as its modifiers, and the item is
 * registered as magnesium_sword.
 */
package net.mcreator.extraoresmod.item;

import net.mcreator.extraoresmod.ExtraOresModModElements;
import net.mcreator.extraoresmod.itemgroup.AOTTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOresModModElements.ModElement.Tag
public class MagnesiumSwordItem extends ExtraOresModModElements.ModElement {

	@ObjectHolder("extra_ores_mod:magnesium_sword")
	public static final Item block = null;

	public MagnesiumSwordItem(ExtraOresModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// MagnesiumSwordV2Item changes this tier to 3000 and 5f, and its speed to -3.3f. The other
		// three tier values are the same in both.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagnesiumIngotItem.block, 1));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(AOTTabItemGroup.tab)) {
		}.setRegistryName("magnesium_sword"));
	}
}
