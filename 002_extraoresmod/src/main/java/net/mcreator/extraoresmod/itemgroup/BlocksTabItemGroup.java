/*
 * Creates the creative tab named tabblocks_tab and publishes it through the static tab field. The
 * field stays null until initElements runs, so any element passing it into item properties must be
 * set up afterwards; the icon reads RubyOreBlock.block at call time, so that holder must be filled
 * by then.
 */
package net.mcreator.extraoresmod.itemgroup;

import net.mcreator.extraoresmod.ExtraoresModModElements;
import net.mcreator.extraoresmod.block.RubyOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraoresModModElements.ModElement.Tag
public class BlocksTabItemGroup extends ExtraoresModModElements.ModElement {
	public static ItemGroup tab;
	public BlocksTabItemGroup(ExtraoresModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabblocks_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubyOreBlock.block, 1);
			}

			// Client-only; this tab reports no search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
