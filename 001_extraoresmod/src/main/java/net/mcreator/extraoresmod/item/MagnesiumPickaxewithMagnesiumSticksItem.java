/*
 * Registers a second magnesium pickaxe whose tier uses MagnesiumIngotItem.block as its ingredient.
 * It differs from MagnesiumPickaxeItem in func_200926_a (3000), func_200929_c (2f), func_200927_e
 * (2) and its speed modifier (-3). It also has an anonymous subclass that overrides func_77624_a
 * to add one fixed text line to the list the superclass fills.
 */
package net.mcreator.extraoresmod.item;

import java.util.List;

import net.mcreator.extraoresmod.ExtraOresModModElements;
import net.mcreator.extraoresmod.itemgroup.AOTTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOresModModElements.ModElement.Tag
public class MagnesiumPickaxewithMagnesiumSticksItem extends ExtraOresModModElements.ModElement {

	@ObjectHolder("extra_ores_mod:magnesium_pickaxewith_magnesium_sticks")
	public static final Item block = null;

	public MagnesiumPickaxewithMagnesiumSticksItem(ExtraOresModModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The speed argument -3 is an int literal that Java widens to float when passing it to the
		// constructor, so it equals -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagnesiumIngotItem.block, 1));
			}
		}, 1, -3, new Item.Properties().func_200916_a(AOTTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first puts the fixed line below whatever the superclass adds.
				// Dropping that call would leave the list holding only this line.
				super.func_77624_a(itemstack, world, list, flag);
				// The text is a literal StringTextComponent, so it is shown as written and not
				// looked up in a translation file.
				list.add(new StringTextComponent(
						"Magnesium Pickaxe but crafted with Magnesium sticks so it can be stronger in durability"));
			}
		}.setRegistryName("magnesium_pickaxewith_magnesium_sticks"));
	}
}
