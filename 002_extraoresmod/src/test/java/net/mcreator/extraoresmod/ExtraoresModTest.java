/*
 * Boots the mod once through Main.start(), keeps the startup log as lines in LOADED, and takes the
 * single host player from ModLoader; every test method shares both. Most checks match exact log
 * lines, so any change to an item's, tab's or biome's numbers or text must be mirrored here. Tests
 * that act on the world run commands through Main.command and read the text it returns. Because
 * the world and the player persist from one test to the next, the tests compare chat, packet and
 * warper counts before and after rather than assume a fresh state.
 */
package net.mcreator.extraoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.extraoresmod.block.BreakableBedrockBlock;
import net.mcreator.extraoresmod.block.RubyOreBlock;
import net.mcreator.extraoresmod.item.LaviteArmorItem;
import net.mcreator.extraoresmod.item.SpaceWarperItem;
import net.mcreator.extraoresmod.procedures.CrackedBedrockOnBlockRightClickedProcedure;
import net.mcreator.extraoresmod.procedures.SpaceWarperRightClickedInAirProcedure;
import net.mcreator.extraoresmod.world.dimension.BedrockDimensionDimension;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.server.Main;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts the mod in the stand-in host, as its README command does, and checks each job. */
class ExtraoresModTest {
	/**
	 * Main.start() runs once, when the class is initialised, so all tests read the same log with
	 * one output line per element.
	 */
	private static final List<String> LOADED = Arrays.asList(Main.start().split("\n"));
	private static final ServerPlayerEntity PLAYER = ModLoader.get().player;

	@Test
	void registersArmourAndToolsWithTheirNumbers() {
		// The log must report all 33 holders filled; on failure the second log line is shown as
		// the message.
		assertTrue(LOADED.contains("holders: 33 of 33 filled"), LOADED.get(1));
		// The pattern ': armour ' matches the kind field that follows an item id, as in
		// 'lavite_armorhelmet: armour HEAD', so exactly twelve armour lines must exist.
		assertEquals(12, LOADED.stream().filter(line -> line.contains(": armour ")).count());
		// The regex needs the id to end in _hoe and the kind to be hoe, so exactly three such
		// lines must exist.
		assertEquals(3, LOADED.stream().filter(line -> line.matches("item extraores_mod:\\w+_hoe: hoe, .*")).count());
		// Pins each tier number of the lavite pickaxe; the tier damage 10.0 and the item damage
		// 11.0 are separate fields in the line.
		assertTrue(LOADED.contains("item extraores_mod:lavite_pickaxe: pickaxe, tier (harvest level 12, 3072 uses, efficiency 18.0, damage 10.0,"
				+ " enchantability 84, repair []), damage 11.0, speed 1.0, tab tools"));
		assertTrue(LOADED.contains("item extraores_mod:lavite_armorhelmet: armour HEAD, material lavite_armor, durability 990, protection 12, toughness 0.0,"
				+ " knockback resistance 0.0, enchantability 54, repair [], texture extraores_mod:textures/models/armor/lavite_layer_1.png, tab combat"));
		// The leggings' texture is asked for with a null stack, entity and type, passing the slot
		// that func_185083_B_ reports. It must use layer 2, where the helmet above uses layer 1,
		// and func_200881_e must return 36.
		ArmorItem leggings = (ArmorItem) LaviteArmorItem.legs;
		assertEquals("extraores_mod:textures/models/armor/lavite_layer_2.png", leggings.getArmorTexture(null, null, leggings.func_185083_B_(), null));
		assertEquals(36, leggings.func_200881_e());
	}

	@Test
	void showsTheThreeTabsWithTheirIcons() {
		// Each creative tab must be logged with its own icon item and with no search bar.
		assertTrue(LOADED.contains("tab tabblocks_tab: icon extraores_mod:ruby_ore, search bar false"));
		assertTrue(LOADED.contains("tab tabitems_tab: icon extraores_mod:ruby_gem, search bar false"));
		assertTrue(LOADED.contains("tab tabtools_tab: icon extraores_mod:ruby_pickaxe, search bar false"));
	}

	@Test
	void crackedBedrockNeedsALavitePickaxeToSendThePlayerToTheBedrockDimension() {
		// The cracked bedrock is placed while no lavite pickaxe has been given, so the first click
		// must be refused with a chat message.
		Main.command("setblock 0 70 0 extraores_mod:cracked_bedrock");
		assertTrue(Main.command("click 0 70 0").contains("chat: You will need a lavite pickaxe to go to the bedrock dimension"));
		// The pattern-matched instanceof makes the whole check false when the player's world is
		// not a ServerWorld, so it fails only if the player really is in the bedrock dimension.
		assertFalse(PLAYER.field_70170_p instanceof ServerWorld world && world.dimension() == BedrockDimensionDimension.type);

		// The ruby ores at y 65 and 66 sit in the world the player leaves, at the same coordinates
		// where the player will arrive in the other dimension.
		Main.command("setblock 0 65 0 extraores_mod:ruby_ore");
		Main.command("setblock 0 66 0 extraores_mod:ruby_ore");
		Main.command("give extraores_mod:lavite_pickaxe");
		String clicked = Main.command("click 0 70 0");
		// Arrival is at 0.0 65.0 0.0, so the two blocks the player occupies, y 65 and y 66, are
		// the ones reported as set to air below.
		assertTrue(clicked.contains("player moved to extraores_mod:bedrock_dimension at 0.0 65.0 0.0"), clicked);
		// The expected output is one ordered block of text: two chat lines, three packets, then
		// the two air placements. Reordering those steps in the procedure breaks this match.
		assertTrue(clicked.contains("chat: You will need to craft a Space Warper to exit this dimension\n"
				+ "chat: You can find the recipe for it here: https://modsite.example/\n"
				+ "packet: SChangeGameStatePacket[state=4, value=0.0]\n"
				+ "packet: SPlayerAbilitiesPacket[creativeMode=false]\n"
				+ "packet: SPlaySoundEventPacket[soundType=1032, pos=0 0 0, data=0, global=false]\n"
				+ "block 0 65 0 in extraores_mod:bedrock_dimension is now minecraft:air\n"
				+ "block 0 66 0 in extraores_mod:bedrock_dimension is now minecraft:air\n"), clicked);
		// Reads from the world for DimensionType.field_223227_a_, taken from the player's server,
		// where the ruby ore was placed before the move; clearing must have touched only the
		// destination world.
		ServerWorld overworld = PLAYER.func_184102_h().func_71218_a(DimensionType.field_223227_a_);
		assertSame(RubyOreBlock.block, overworld.func_180495_p(new BlockPos(0, 66, 0)).func_177230_c(), "the world left behind keeps its blocks");
		assertEquals("extraores_mod:bedrock_dimension", BedrockDimensionDimension.type.getRegistryName().toString());
	}

	@Test
	void spaceWarperSendsThePlayerToTheOverworldAndTakesOneWarper() {
		// Two warpers are given and the count is taken after the give, so the check holds whatever
		// earlier tests left in the inventory.
		Main.command("give extraores_mod:space_warper 2");
		int warpers = warpers();
		String used = Main.command("rightclick extraores_mod:space_warper");
		// Use must send the same game-state packet seen on entering the bedrock dimension, drop
		// the total by one, and leave the player in the overworld at y 65.
		assertTrue(used.contains("packet: SChangeGameStatePacket[state=4, value=0.0]"), used);
		assertEquals(warpers - 1, warpers());
		assertEquals("minecraft:overworld", ((ServerWorld) PLAYER.field_70170_p).dimension().toString());
		assertEquals(65.0, PLAYER.func_226278_cu_());
	}

	/**
	 * Sums stack sizes over all inventory stacks whose item is SpaceWarperItem.block, so warpers
	 * split across slots still count; an inventory with none gives 0.
	 */
	private static int warpers() {
		return PLAYER.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == SpaceWarperItem.block).mapToInt(stack -> stack.func_190916_E()).sum();
	}

	@Test
	void proceduresDoNothingWithoutTheirDependenciesOrForOtherEntities() {
		// Records the chat and packet counts first; every call below must leave both unchanged.
		int chat = PLAYER.chat().size();
		int packets = PLAYER.field_71135_a.sent().size();
		HashMap<String, Object> playerOnly = new HashMap<>();
		playerOnly.put("entity", PLAYER);
		// Cracked bedrock gets an entity but no world, and the space warper gets an empty map.
		CrackedBedrockOnBlockRightClickedProcedure.executeProcedure(playerOnly);
		SpaceWarperRightClickedInAirProcedure.executeProcedure(new HashMap<>());
		HashMap<String, Object> monster = new HashMap<>();
		// A monster built with a null type and the player's world covers the case where all
		// dependencies are present but the entity is not a player.
		monster.put("entity", new MonsterEntity(null, PLAYER.field_70170_p));
		monster.put("world", PLAYER.field_70170_p);
		CrackedBedrockOnBlockRightClickedProcedure.executeProcedure(monster);
		SpaceWarperRightClickedInAirProcedure.executeProcedure(monster);
		assertEquals(chat, PLAYER.chat().size());
		assertEquals(packets, PLAYER.field_71135_a.sent().size());
	}

	@Test
	void registersTheBedrockBiomeWithItsSurfaceAndSpawns() {
		// Looks the biome up by id in the Forge registry rather than through a holder field.
		Biome biome = ForgeRegistries.BIOMES.getValue(new net.minecraft.util.ResourceLocation("extraores_mod:bedrock_biome"));
		assertTrue(biome.settings().endsWith("top extraores_mod:breakable_bedrock, under extraores_mod:breakable_bedrock, underwater extraores_mod:breakable_bedrock)"),
				biome.settings());
		// The registry must return the same block instance for BreakableBedrockBlock's own name;
		// that block is the one the surface settings name.
		assertSame(BreakableBedrockBlock.block, ForgeRegistries.BLOCKS.getValue(BreakableBedrockBlock.block.getRegistryName()));
		List<Biome.SpawnListEntry> creatures = biome.func_76747_a(EntityClassification.CREATURE);
		// Each of the three creature entries must hold 15, 1 and 5 in field_76292_a, field_76301_c
		// and field_76299_d, in that order.
		assertEquals(3, creatures.size());
		creatures.forEach(entry -> assertEquals(List.of(15, 1, 5), List.of(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d)));
		// The full logged line pins depth, scale, climate, colours and the surface triple; the
		// settings() check above covers only its tail.
		assertTrue(LOADED.contains("biome extraores_mod:bedrock_biome: depth 0.1, scale 0.2, temperature 1.5, downfall 0.0, precipitation NONE, category NONE,"
				+ " water color 4159204, water fog color 329011, surface default (top extraores_mod:breakable_bedrock, under extraores_mod:breakable_bedrock,"
				+ " underwater extraores_mod:breakable_bedrock)"));
	}
}
