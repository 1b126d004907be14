/*
 * One startup serves all three tests: LOADED is filled when the class loads, so registration has
 * run before any test; log lines are matched whole, while registries, furnace recipes and the
 * model map are queried directly and commands go through Main.command.
 */
package net.mcreator.extraoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.extraoresmod.block.BlockAmethystOre;
import net.mcreator.extraoresmod.item.ItemKyaniteArmor;
import net.mcreator.extraoresmod.item.ItemRubyGem;
import net.mcreator.extraoresmod.item.ItemRubyPickaxe;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.Main;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts the mod in the stand-in host, as its README command does, and checks each job. */
class ExtraOresModTest {
	/**
	 * Each log line becomes one list entry, so the contains checks need the whole line to match
	 * exactly.
	 */
	private static final List<String> LOADED = Arrays.asList(Main.start().split("\n"));

	@Test
	void registersArmourAndToolsWithTheirMaterials() {
		assertTrue(LOADED.contains("holders: 71 of 71 filled"), LOADED.get(1));
		assertEquals(32, LOADED.stream().filter(line -> line.contains(": armour ")).count());
		// Counts only lines whose item is a pickaxe, shovel or hoe; other tool kinds do not match
		// the pattern.
		assertEquals(21, LOADED.stream().filter(line -> line.matches("item .*: (pickaxe|shovel|hoe), .*")).count());
		assertTrue(LOADED.contains("item extraoresmod:kyanitearmorhelmet: armour HEAD, material KYANITEARMOR (texture extraoresmod:kyanite, enchantability 32),"
				+ " durability 583, protection 14, toughness 0.0, tab combat"));
		assertTrue(LOADED.contains("item extraoresmod:rubypickaxe: pickaxe, material RUBYPICKAXE (harvest level 4, 660 uses, efficiency 9.0, damage 0.0,"
				+ " enchantability 28), attack damage 1.0, attack speed 1.0, tool classes [pickaxe], tab tools"));
		// The expected 4.5 is 1.5 above the material's 3.0 damage, while the pickaxe above expects
		// 1.0 over its 0.0.
		assertTrue(LOADED.contains("item extraoresmod:scuddleshovel: shovel, material SCUDDLESHOVEL (harvest level 7, 10000 uses, efficiency 13.0, damage 3.0,"
				+ " enchantability 49), attack damage 4.5, attack speed 1.0, tool classes [spade], tab tools"));
		assertTrue(LOADED.contains("item extraoresmod:jadehoe: hoe, material JADEHOE (harvest level 5, 902 uses, efficiency 10.0, damage 0.0,"
				+ " enchantability 35), attack speed 1.0, tool classes [hoe], tab tools"));
		assertEquals(ForgeRegistries.ITEMS.getValue(ItemRubyPickaxe.block.getRegistryName()), ItemRubyPickaxe.block);
		assertEquals("extraoresmod:kyanitearmorboots", ItemKyaniteArmor.boots.getRegistryName().toString());
		// The expected reply includes the trailing newline; the next line relies on this give
		// having run first.
		assertEquals("Gave 3 extraoresmod:rubygem\n", Main.command("give extraoresmod:rubygem 3"));
		assertTrue(Main.command("player").contains("3 extraoresmod:rubygem"));
	}

	@Test
	void smeltsEachOreIntoItsGemOrIngot() {
		FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
		assertEquals(9, recipes.func_77599_b().size());
		// Finds the recipe whose input item is the ore block's item form; orElseThrow fails the
		// test when no recipe has it.
		ItemStack gem = recipes.func_77599_b().entrySet().stream().filter(recipe -> recipe.getKey().func_77973_b() == Item.func_150898_a(BlockAmethystOre.block))
				.findFirst().orElseThrow().getValue();
		assertEquals("extraoresmod:amethystgem", gem.func_77973_b().getRegistryName().toString());
		// Experience is looked up by the output stack, and this float comparison is exact.
		assertEquals(1.4f, recipes.func_151398_b(gem));
		assertTrue(LOADED.contains("smelting extraoresmod:rainbowore -> extraoresmod:rainbowingot, 2.0 experience"));
		assertTrue(LOADED.contains("smelting extraoresmod:garnetore -> extraoresmod:garnetgem, 1.05 experience"));
	}

	@Test
	void givesEveryItemItsInventoryModel() {
		// String.valueOf turns a missing model into the text null, so the assertion names the item
		// instead of throwing.
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModels().get(item)), "model of " + item);
		assertEquals("extraoresmod:rubygem#inventory", ModelLoader.getCustomModels().get(ItemRubyGem.block).toString());
	}
}
