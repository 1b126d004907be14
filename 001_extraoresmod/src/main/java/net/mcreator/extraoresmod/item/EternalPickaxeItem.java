/*
 * Registers a pickaxe item with a constant tier whose numbers are the largest among these tools,
 * for example 6400 from func_200926_a and 200 from func_200927_e. Its anonymous PickaxeItem
 * subclass overrides func_77624_a so that the item adds one fixed text line to the list it is
 * given. The holder field is injected under the eternal_pickaxe id.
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
public class EternalPickaxeItem extends ExtraOresModModElements.ModElement {
	@ObjectHolder("extra_ores_mod:eternal_pickaxe")
	public static final Item block = null;

	public EternalPickaxeItem(ExtraOresModModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6400;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				// Uses field_193370_a instead of an ingot ingredient, so this tier needs no other
				// item to be registered first.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AOTTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Maximum Upgrade"));
			}
		}.setRegistryName("eternal_pickaxe"));
	}
}
