// Stand-in for Minecraft's Block, with the 1.12 members (material constructor, setters that
// return the block) and the 1.13+ ones (Block.Properties, states, right-click) side by side.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final Material material;
	private final StateContainer stateContainer = new StateContainer(this);
	private CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
	}

	public Block(Block.Properties properties) {
		this(properties.material);
	}

	/** Sets the translation key, which only the client's language files read: nothing to keep. */
	public Block func_149663_c(String key) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public final BlockState func_176223_P() {
		return stateContainer.func_177621_b();
	}

	public StateContainer func_176194_O() {
		return stateContainer;
	}

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	public Material material() {
		return material;
	}

	/** The 1.12 creative tab, or null. */
	public CreativeTabs creativeTab() {
		return creativeTab;
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}
	}
}
