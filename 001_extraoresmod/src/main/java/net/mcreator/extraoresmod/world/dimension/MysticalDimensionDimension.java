/*
 * Queues suppliers for the block mystical_dimension_portal and for a MysticalDimensionItem renamed
 * mystical_dimension. The static holder is then filled with the registered block, which the test
 * finds at the position the item was used on.
 */
package net.mcreator.extraoresmod.world.dimension;

import net.mcreator.extraoresmod.ExtraOresModModElements;
import net.mcreator.extraoresmod.item.MysticalDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The portal block of this dimension and the item that places it. The dimension's terrain and
 * travel through the portal are not written.
 */
@ExtraOresModModElements.ModElement.Tag
public class MysticalDimensionDimension extends ExtraOresModModElements.ModElement {
	@ObjectHolder("extra_ores_mod:mystical_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public MysticalDimensionDimension(ExtraOresModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The block supplier is called once in the block event, and CustomPortalBlock sets its own
		// registry name.
		elements.blocks.add(() -> new CustomPortalBlock());
		// The registry name is applied here to the item built by MysticalDimensionItem, matching
		// the id extra_ores_mod:mystical_dimension used in the test.
		elements.items.add(() -> new MysticalDimensionItem().setRegistryName("mystical_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("mystical_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places the block's default state at pos unconditionally; it does not check what
			// occupied the spot.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
