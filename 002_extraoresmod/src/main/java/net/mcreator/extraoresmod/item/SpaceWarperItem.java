/*
 * Registers space_warper, an item in the Items tab. Its use runs
 * SpaceWarperRightClickedInAirProcedure with the player under the key entity.
 */
package net.mcreator.extraoresmod.item;

import java.util.HashMap;

import net.mcreator.extraoresmod.ExtraoresModModElements;
import net.mcreator.extraoresmod.itemgroup.ItemsTabItemGroup;
import net.mcreator.extraoresmod.procedures.SpaceWarperRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtraoresModModElements.ModElement.Tag
public class SpaceWarperItem extends ExtraoresModModElements.ModElement {
	@ObjectHolder("extraores_mod:space_warper")
	public static final Item block = null;

	public SpaceWarperItem(ExtraoresModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The supplier builds ItemCustom, which sets its own tab and registry name in its
		// constructor.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsTabItemGroup.tab));
			setRegistryName("space_warper");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The default use result is taken first and returned unchanged, so the procedure runs
			// but cannot change that result.
			ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// Only the player is passed; the world and the hand are not.
			SpaceWarperRightClickedInAirProcedure.executeProcedure(dependencies);
			return result;
		}
	}
}
