/*
 * Tests the loaded mod end to end. The host's start output is split into lines once and shared by
 * every test. Most checks look for exact or prefixed lines that describe armour, tools, tabs and
 * renderers; the portal test drives items through text commands instead. That test switches game
 * mode and leaves blocks placed, so state carries over within the run.
 */
package net.mcreator.extraoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.extraoresmod.entity.FrostKingEntity;
import net.mcreator.extraoresmod.item.EternalPickaxeItem;
import net.mcreator.extraoresmod.item.RubyItem;
import net.mcreator.extraoresmod.item.RubyPickaxeItem;
import net.mcreator.extraoresmod.itemgroup.AOTTabItemGroup;
import net.mcreator.extraoresmod.world.dimension.FrostWorldDimension;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.server.Main;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts the mod in the stand-in host, as its README command does, and checks each job. */
class ExtraOresModTest {
	/**
	 * The field is static, so start runs once when the class loads, before any test method.
	 */
	private static final List<String> LOADED = Arrays.asList(Main.start().split("\n"));

	@Test
	void registersArmourAndToolsWithTheirNumbers() {
		assertTrue(LOADED.contains("holders: 67 of 67 filled"), LOADED.get(1));
		// Counts every line containing ': armour ', so adding or dropping one armour piece changes
		// the expected 24.
		assertEquals(24, LOADED.stream().filter(line -> line.contains(": armour ")).count());
		assertTrue(LOADED.contains("item extra_ores_mod:coal_armor_helmet: armour HEAD, material coal_armor, durability 77, protection 1, toughness 0.0,"
				+ " knockback resistance 0.0, enchantability 9, repair [minecraft:coal], texture"
				+ " extra_ores_mod:textures/models/armor/coalarmortexture_layer_1.png, tab tabaot_tab"));
		assertTrue(LOADED.stream().anyMatch(line -> line.startsWith("item extra_ores_mod:enderarmor_chestplate: armour CHEST, material enderarmor,"
				+ " durability 416, protection 7, toughness 3.0, knockback resistance 0.1,")));
		assertTrue(LOADED.contains("item extra_ores_mod:coal_axe: axe, tier (harvest level 1, 170 uses, efficiency 5.0, damage 7.0, enchantability 7,"
				+ " repair [minecraft:coal]), damage 8.0, speed 0.8, tab tabaot_tab"));
		assertTrue(LOADED.contains("item extra_ores_mod:coal_shovel: shovel, tier (harvest level 2, 170 uses, efficiency 5.0, damage 2.0, enchantability 7,"
				+ " repair [minecraft:coal]), damage 3.0, speed 1.0, tab tabaot_tab"));
		assertTrue(LOADED.stream().anyMatch(line -> line.startsWith("item extra_ores_mod:fk_sword: sword, tier (harvest level 5, 2031 uses,")));
		// Casts the pickaxe to TieredItem and follows three getters to an ItemStack array. The
		// first stack's item must be the very instance held in RubyItem.block.
		ItemStack[] repair = ((TieredItem) RubyPickaxeItem.block).func_200891_d().func_200924_f().func_193365_a();
		assertSame(RubyItem.block, repair[0].func_77973_b());
	}

	@Test
	void showsTheTooltipLines() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// The world argument is null and the flag supplier answers false, so this tooltip must be
		// built without a world.
		EternalPickaxeItem.block.func_77624_a(new ItemStack(EternalPickaxeItem.block), null, tooltip, () -> false);
		assertEquals(List.of("Maximum Upgrade"), tooltip.stream().map(ITextComponent::getString).toList());
		assertTrue(LOADED.stream().anyMatch(line -> line.startsWith("item extra_ores_mod:magnesium_pickaxewith_magnesium_sticks: ")
				&& line.contains(", tooltip \"Magnesium Pickaxe but crafted with Magnesium sticks so it can be stronger in durability\"")));
		assertTrue(LOADED.stream().anyMatch(line -> line.startsWith("item extra_ores_mod:magnesium_sword_v_2: ")
				&& line.contains(", tooltip \"Magnesium Sword but crafted with Magnesium sticks so it can be stronger in durability\"")));
	}

	@Test
	void putsTheItemsInTheAotTab() {
		assertTrue(LOADED.contains("tab tabaot_tab: icon extra_ores_mod:ruby, search bar false"));
		// assertSame requires the item's group to be the exact tab object created by
		// AOTTabItemGroup, not merely an equal one.
		assertSame(AOTTabItemGroup.tab, EternalPickaxeItem.block.group());
	}

	@Test
	void portalItemsPlaceTheirPortalUnlessThePlayerMayNotEdit() {
		// Survival is set first, because the later adventure-mode use must fail where this one
		// succeeds.
		Main.command("gamemode survival");
		Main.command("give extra_ores_mod:frost_world");
		// Using the item on block 0 63 0 at its up face targets the block above, 0 64 0, which is
		// where the portal appears.
		assertEquals("use extra_ores_mod:frost_world on 0 63 0 up: SUCCESS\nblock 0 64 0 in minecraft:overworld is now extra_ores_mod:frost_world_portal\n",
				Main.command("use extra_ores_mod:frost_world 0 63 0 up"));
		assertSame(FrostWorldDimension.portal, ForgeRegistries.BLOCKS.getValue(FrostWorldDimension.portal.getRegistryName()));
		Main.command("give extra_ores_mod:mystical_dimension");
		Main.command("use extra_ores_mod:mystical_dimension 5 63 5 up");
		assertEquals("block 5 64 5: extra_ores_mod:mystical_dimension_portal\n", Main.command("block 5 64 5"));
		// Placing one portal costs one point of durability, so the item then shows damage 1 of 64.
		assertTrue(Main.command("player").contains("1 extra_ores_mod:mystical_dimension (damage 1/64)"));

		// The same use again still reports SUCCESS but prints no block line, because 0 64 0
		// already holds the first portal.
		assertEquals("use extra_ores_mod:frost_world on 0 63 0 up: SUCCESS\n", Main.command("use extra_ores_mod:frost_world 0 63 0 up"),
				"a portal only goes where there is air");

		Main.command("gamemode adventure");
		// Adventure mode forbids editing, so the use reports FAIL and 9 64 9 stays air.
		assertEquals("use extra_ores_mod:mystical_dimension on 9 63 9 up: FAIL\n", Main.command("use extra_ores_mod:mystical_dimension 9 63 9 up"));
		assertEquals("block 9 64 9: minecraft:air\n", Main.command("block 9 64 9"));
		Main.command("gamemode survival");
	}

	@Test
	void registersTheRenderersOfTheThreeMobs() {
		// Exactly three renderer factories are expected, one per mob element. containsKey checks
		// that the built FrostKingEntity.entity is used as a key.
		assertEquals(3, RenderingRegistry.factories().size());
		assertTrue(RenderingRegistry.factories().containsKey(FrostKingEntity.entity));
		// The whole frost_king line is matched, including model scales 0.0, 0.5 and 1.0 and shadow
		// 0.5; the other two mobs are matched only up to their texture.
		assertTrue(LOADED.contains("renderer extra_ores_mod:frost_king: texture extra_ores_mod:textures/2021_06_30_frostlordex-18265721.png, biped renderer"
				+ " (biped model 0.0, shadow 0.5), layers [armour layer (leggings biped model 0.5, armour biped model 1.0)]"));
		assertTrue(LOADED.stream().anyMatch(line -> line.startsWith("renderer extra_ores_mod:frost_zombie: texture extra_ores_mod:textures/frost_bitten_moss1.png,")));
		assertTrue(LOADED.stream().anyMatch(line -> line.startsWith("renderer extra_ores_mod:mystical_guard: texture"
				+ " extra_ores_mod:textures/2021_03_16_orange-guard--with-helmet--17149062.png,")));
	}
}
