/*
 * Creates the creative tab named tabitems_tab and publishes it through the static tab field. The
 * field is null until initElements runs, so elements using it must be set up afterwards; the icon
 * reads RubyGemItem.block each time it is asked for, so that holder must already be filled.
 */
package net.mcreator.extraoresmod.itemgroup;

import net.mcreator.extraoresmod.ExtraoresModModElements;
import net.mcreator.extraoresmod.item.RubyGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraoresModModElements.ModElement.Tag
public class ItemsTabItemGroup extends ExtraoresModModElements.ModElement {
	public static ItemGroup tab;
	public ItemsTabItemGroup(ExtraoresModModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabitems_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubyGemItem.block, 1);
			}

			// Client-only; this tab reports no search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
