/*
 * Handles use of this item on a block. First it checks, through the player, whether the computed
 * position may be used. If func_175623_d is true there, it has FrostWorldDimension's shared portal
 * spawn at that position. Finally it calls func_222118_a on the held stack. Unlike the ModElement
 * classes here, it is a plain Item subclass, and its constructor sets its properties directly.
 */
package net.mcreator.extraoresmod.item;

import net.mcreator.extraoresmod.world.dimension.FrostWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FrostWorldItem extends Item {
	@ObjectHolder("extra_ores_mod:frost_world")
	public static final Item block = null;

	public FrostWorldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is not the clicked position itself but that position moved by func_177972_a
		// along the context's func_196000_l value.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false result returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawns only when func_175623_d is true for pos. The stack call below runs in
		// either case, so a use that spawns nothing still affects the stack and returns SUCCESS.
		if (world.func_175623_d(pos))
			FrostWorldDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, brokenEntity -> brokenEntity.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
