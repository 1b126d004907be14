/*
 * Registers the second magnesium sword. Its tier returns 3000 and 5f where MagnesiumSwordItem
 * returns 250 and 3f, and it uses -3.3f instead of -2.7f as the speed modifier. An anonymous
 * subclass overrides func_77624_a to append one fixed line after the superclass's entries.
 */
package net.mcreator.extraoresmod.item;

import java.util.List;

import net.mcreator.extraoresmod.ExtraOresModModElements;
import net.mcreator.extraoresmod.itemgroup.AOTTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOresModModElements.ModElement.Tag
public class MagnesiumSwordV2Item extends ExtraOresModModElements.ModElement {

	@ObjectHolder("extra_ores_mod:magnesium_sword_v_2")
	public static final Item block = null;

	public MagnesiumSwordV2Item(ExtraOresModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Only the tier object and the two modifiers separate this sword from the basic one; the
		// ingredient and the tab are the same.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -3.3f, new Item.Properties().func_200916_a(AOTTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass runs first, so its entries stay in the list and the fixed line
				// comes after them.
				super.func_77624_a(itemstack, world, list, flag);
				// This is a plain literal rather than a translation key, so it is displayed
				// unchanged in every language.
				list.add(new StringTextComponent(
						"Magnesium Sword but crafted with Magnesium sticks so it can be stronger in durability"));
			}
		}.setRegistryName("magnesium_sword_v_2"));
	}
}
