/*
 * Queues a sword item whose constant tier differs from the other Ender tools: it returns 0 from
 * func_200928_b and func_200925_d and uses field_193370_a for its ingredient. The static holder is
 * injected by Forge under the ender_sword id.
 */
package net.mcreator.extraoresmod.item;

import net.mcreator.extraoresmod.ExtraOresModModElements;
import net.mcreator.extraoresmod.itemgroup.AOTTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOresModModElements.ModElement.Tag
public class EnderSwordItem extends ExtraOresModModElements.ModElement {
	@ObjectHolder("extra_ores_mod:ender_sword")
	public static final Item block = null;

	public EnderSwordItem(ExtraOresModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Because the ingredient comes from Ingredient.field_193370_a rather than
		// EndIngotItem.block, this tier does not depend on the End ingot being registered.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2119;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AOTTabItemGroup.tab)) {
		}.setRegistryName("ender_sword"));
	}
}
