/*
 * Registers cracked_bedrock, a block whose right-click hands the clicking player and the world to
 * CrackedBedrockOnBlockRightClickedProcedure, together with its BlockItem in the Blocks tab. The
 * block supplier builds CustomBlock, which names itself in its constructor. The item supplier then
 * reads the holder Forge filled after the block event.
 */
package net.mcreator.extraoresmod.block;

import java.util.HashMap;

import net.mcreator.extraoresmod.ExtraoresModModElements;
import net.mcreator.extraoresmod.itemgroup.BlocksTabItemGroup;
import net.mcreator.extraoresmod.procedures.CrackedBedrockOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtraoresModModElements.ModElement.Tag
public class CrackedBedrockBlock extends ExtraoresModModElements.ModElement {
	@ObjectHolder("extraores_mod:cracked_bedrock")
	public static final Block block = null;

	public CrackedBedrockBlock(ExtraoresModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier runs in the item event, after the block event has filled block; before
		// then the holder is null and getRegistryName would fail.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("cracked_bedrock");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The inputs go into a fresh map on every click, under the keys entity and world.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("world", world);
			CrackedBedrockOnBlockRightClickedProcedure.executeProcedure(dependencies);
			// SUCCESS is returned whatever the procedure did, so every right-click counts as
			// handled.
			return ActionResultType.SUCCESS;
		}
	}
}
