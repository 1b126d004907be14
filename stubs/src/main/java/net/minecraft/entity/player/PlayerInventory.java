// Stand-in for Minecraft's PlayerInventory: 36 slots, one of them held.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Fills stacks of the same item first, then empty slots; false if some did not fit. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (slot.func_190926_b()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77973_b().func_77639_j());
				field_70462_a.set(i, new ItemStack(stack.func_77973_b(), moved));
				stack.func_190918_g(moved);
			} else if (slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == 0) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77973_b().func_77639_j() - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190918_g(moved);
			}
		}
		return stack.func_190926_b();
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/** Takes up to count matching items (all of them for a negative count); returns how many. */
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int removed = 0;
		for (ItemStack slot : field_70462_a) {
			if (slot.func_190926_b() || !predicate.test(slot))
				continue;
			int taken = count < 0 ? slot.func_190916_E() : Math.min(count - removed, slot.func_190916_E());
			slot.func_190918_g(taken);
			removed += taken;
			if (count >= 0 && removed >= count)
				break;
		}
		return removed;
	}
}
