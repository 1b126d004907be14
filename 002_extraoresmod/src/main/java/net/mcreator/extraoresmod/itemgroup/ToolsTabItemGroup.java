/*
 * Creates the creative tab named tabtools_tab that every ruby tool passes to its properties, so
 * this initElements must run before those tool suppliers are invoked. Its icon reads
 * RubyPickaxeItem.block at call time, so that holder must be filled before the client asks.
 */
package net.mcreator.extraoresmod.itemgroup;

import net.mcreator.extraoresmod.ExtraoresModModElements;
import net.mcreator.extraoresmod.item.RubyPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraoresModModElements.ModElement.Tag
public class ToolsTabItemGroup extends ExtraoresModModElements.ModElement {
	/**
	 * Plain static field, null until initElements assigns it; every ruby tool reads it when its
	 * supplier runs.
	 */
	public static ItemGroup tab;
	public ToolsTabItemGroup(ExtraoresModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabtools_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubyPickaxeItem.block, 1);
			}

			// Client-only; this tab reports no search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
