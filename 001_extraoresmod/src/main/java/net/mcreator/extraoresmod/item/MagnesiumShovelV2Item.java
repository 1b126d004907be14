/*
 * Registers the second magnesium shovel. It is the same as MagnesiumShovelItem in tier values,
 * ingredient and modifiers, except that func_200926_a returns 3000.
 */
package net.mcreator.extraoresmod.item;

import net.mcreator.extraoresmod.ExtraOresModModElements;
import net.mcreator.extraoresmod.itemgroup.AOTTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOresModModElements.ModElement.Tag
public class MagnesiumShovelV2Item extends ExtraOresModModElements.ModElement {

	@ObjectHolder("extra_ores_mod:magnesium_shovel_v_2")
	public static final Item block = null;

	public MagnesiumShovelV2Item(ExtraOresModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The registry name on the built item must keep the "_v_2" path used by the holder, or
		// this field stays unset.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 7.5f;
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
		}, 1, -3, new Item.Properties().func_200916_a(AOTTabItemGroup.tab)) {
		}.setRegistryName("magnesium_shovel_v_2"));
	}
}
