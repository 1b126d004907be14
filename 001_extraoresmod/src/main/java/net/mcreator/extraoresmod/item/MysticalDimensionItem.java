/*
 * Defines an item that, when used on a block, may open a portal next to it. The item is a plain
 * Item subclass rather than a tagged mod element, and is placed in AOTTabItemGroup with 64 passed
 * through func_200918_c. After a successful use the stack is charged 1 through func_222118_a.
 */
package net.mcreator.extraoresmod.item;

import net.mcreator.extraoresmod.itemgroup.AOTTabItemGroup;
import net.mcreator.extraoresmod.world.dimension.MysticalDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MysticalDimensionItem extends Item {
	/**
	 * Forge fills this holder once an item named mystical_dimension is registered.
	 */
	@ObjectHolder("extra_ores_mod:mystical_dimension")
	public static final Item block = null;

	public MysticalDimensionItem() {
		super(new Item.Properties().func_200916_a(AOTTabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target position comes from the context position combined with the face value. That
		// same face goes to the player check below, so the check and the spawn agree on one
		// position.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When the player check rejects the position, nothing is spawned or charged and FAIL is
		// returned.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal is spawned only when world.func_175623_d(pos) holds; the charge and
			// SUCCESS still follow even when no portal spawns.
			if (world.func_175623_d(pos)) {
				MysticalDimensionDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, (player) -> {
				player.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
