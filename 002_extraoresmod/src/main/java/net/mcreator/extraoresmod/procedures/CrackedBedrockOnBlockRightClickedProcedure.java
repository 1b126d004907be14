/*
 * Moves a player who passes the LavitePickaxeItem inventory check into the
 * BedrockDimensionDimension world, sets the block at its position and the one above to air, and
 * sends two chat lines. A player who fails the check only gets a line saying a lavite pickaxe is
 * needed. The transfer runs only for a ServerPlayerEntity, while the block edits run for any
 * entity that passes the check.
 */
package net.mcreator.extraoresmod.procedures;

import java.util.Map;

import net.mcreator.extraoresmod.ExtraoresModModElements;
import net.mcreator.extraoresmod.item.LavitePickaxeItem;
import net.mcreator.extraoresmod.world.dimension.BedrockDimensionDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@ExtraoresModModElements.ModElement.Tag
public class CrackedBedrockOnBlockRightClickedProcedure extends ExtraoresModModElements.ModElement {
	public CrackedBedrockOnBlockRightClickedProcedure(ExtraoresModModElements instance) {
		super(instance, 72);
	}

	/**
	 * Both 'entity' and 'world' must be in the map; if either is missing, an error line is printed
	 * and nothing else happens, so no blocks change and no message is sent.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CrackedBedrockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CrackedBedrockOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// This test alone picks the branch, and the item check uses a one-item LavitePickaxeItem
		// stack. A non-player entity falls to the else branch, where the player guard fails too,
		// so nothing happens for it.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LavitePickaxeItem.block, 1))) {
			// The transfer is skipped when the entity's world flag is set or the entity is not a
			// ServerPlayerEntity, yet the block edits below still run in both cases.
			if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
				DimensionType destinationType = BedrockDimensionDimension.type;
				// The private field is set to true by name through reflection before the move, and
				// it is not reset anywhere here.
				ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true, "field_184851_cj");
				// After this lookup the order is fixed: a game state packet, then the move to one
				// block above the point func_175694_M gives in nextWorld, keeping the entity's own
				// rotation fields, then an abilities packet, one packet per active effect, and a
				// sound packet.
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
			// Replace the two blocks at the player's position, in the world the player is now in, with
			// air, keeping matching properties
			{
				// The int casts truncate toward zero, so x = -2.5 maps to block -2 while x = 2.5
				// maps to 2.
				BlockPos _bp = new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_());
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = entity.field_70170_p.func_180495_p(_bp);
				// An old property is copied only when the air state accepts it, so an old block
				// with no shared properties leaves plain air.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				entity.field_70170_p.func_180501_a(_bp, _bs, 3);
			}
			{
				// The +1 is added before the cast, so y = 63.4 gives block 64.
				BlockPos _bp = new BlockPos((int) entity.func_226277_ct_(), (int) (entity.func_226278_cu_() + 1), (int) entity.func_226281_cx_());
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = entity.field_70170_p.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				entity.field_70170_p.func_180501_a(_bp, _bs, 3);
			}
			// These guards read the map's world, whereas the block edits use the entity's world
			// field; the two lines are sent in this order.
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You will need to craft a Space Warper to exit this dimension"), false);
			}
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("You can find the recipe for it here: https://modsite.example/"), false);
			}
		} else if (entity instanceof PlayerEntity && !world.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("You will need a lavite pickaxe to go to the bedrock dimension"), false);
		}
	}
}
