/*
 * Queues a sword item whose constant tier repairs from the frozen ingot, and exposes the
 * registered instance through the fk_sword holder field. The supplier defers both tier and item
 * creation until the element system calls it.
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
public class FKSwordItem extends ExtraOresModModElements.ModElement {
	/**
	 * Null until Forge registers and injects extra_ores_mod:fk_sword.
	 */
	@ObjectHolder("extra_ores_mod:fk_sword")
	public static final Item block = null;

	public FKSwordItem(ExtraOresModModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns 23f, the largest func_200929_c value among the tiers here; for
				// comparison, the Ender sword returns 6f.
				return 23f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// FrozenIngotItem.block is read when this method is called, not when the lambda is
				// queued, so it sees the injected frozen ingot.
				return Ingredient.func_193369_a(new ItemStack(FrozenIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AOTTabItemGroup.tab)) {
		}.setRegistryName("fk_sword"));
	}
}
