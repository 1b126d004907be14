/*
 * Creates the creative tab tabaot_tab in initElements. Its sort id of 1 makes it the first element
 * initialised. Item suppliers pass the static tab to their properties when the item event calls
 * them.
 */
package net.mcreator.extraoresmod.itemgroup;

import net.mcreator.extraoresmod.ExtraOresModModElements;
import net.mcreator.extraoresmod.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraOresModModElements.ModElement.Tag
public class AOTTabItemGroup extends ExtraOresModModElements.ModElement {
	/**
	 * This stays null until initElements assigns it; the item suppliers read it only later.
	 */
	public static ItemGroup tab;
	public AOTTabItemGroup(ExtraOresModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabaot_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// RubyItem.block is read each time the icon is asked for, after Forge has filled
				// that holder; the test expects the icon extra_ores_mod:ruby.
				return new ItemStack(RubyItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
