/*
 * Sends a ServerPlayerEntity to the world for DimensionType.field_223227_a_ with the same packet
 * sequence the bedrock procedure uses, then calls into the player's inventory with a filter that
 * matches SpaceWarperItem stacks. Only the 'entity' key of the map is read, and the world comes
 * from the entity itself.
 */
package net.mcreator.extraoresmod.procedures;

import net.mcreator.extraoresmod.ExtraoresModModElements;
import net.mcreator.extraoresmod.item.SpaceWarperItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@ExtraoresModModElements.ModElement.Tag
public class SpaceWarperRightClickedInAirProcedure extends ExtraoresModModElements.ModElement {
	public SpaceWarperRightClickedInAirProcedure(ExtraoresModModElements instance) {
		super(instance, 73);
	}

	/**
	 * A missing 'entity' entry prints an error and returns before any transfer or inventory call.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpaceWarperRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The flag is read from the entity's own world field because no world is passed in, and a
		// player that is not a ServerPlayerEntity skips the whole transfer.
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			DimensionType destinationType = DimensionType.field_223227_a_;
			// The reflective write and the packet order after it match the other procedure's
			// transfer; only the destination differs.
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true, "field_184851_cj");
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
			((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1,
					nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
			for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
			}
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
		}
		// This runs for every PlayerEntity, even when the transfer above was skipped. The
		// predicate compares only the item, so a stack of the warper item matches whatever its
		// count, and 1 is passed as the amount.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SpaceWarperItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
		}
	}
}
