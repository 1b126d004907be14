// Stand-in for Minecraft's game entry, not the real game: it loads the one mod on the class path
// (see ModLoader), prints what the mod registered, then reads player commands from standard
// input, one a line, and prints what follows from each.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final String COMMANDS = "give <item> [count], player, setblock <x> <y> <z> <block>, block <x> <y> <z>, click <x> <y> <z>, "
			+ "rightclick <item>, use <item> <x> <y> <z> <face>, gamemode survival|adventure";

	/**
	 * args is ignored, where Minecraft's server Main parses it as launch options and starts a
	 * dedicated server; an IllegalStateException without a cause prints its message and ends the
	 * run.
	 */
	public static void main(String[] args) throws IOException {
		try {
			System.out.print(start());
		} catch (IllegalStateException e) {
			if (e.getCause() != null)
				throw e;
			System.out.println(e.getMessage() + "; nothing is loaded");
			return;
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			System.out.print(command(line));
	}

	/** Loads the mod (once) and tells what it registered. */
	public static String start() {
		ModLoader game = ModLoader.get();
		List<String> lines = new ArrayList<>();
		lines.add("Loaded mod " + game.modId + " (" + (game.legacy ? "Forge 1.12" : "Forge 1.13+") + ")");
		long filled = game.holders.stream().filter(field -> get(field) != null).count();
		lines.add("holders: " + filled + " of " + game.holders.size() + " filled");
		game.holders.stream().filter(field -> get(field) == null)
				.forEach(field -> lines.add("holder " + field.getDeclaringClass().getName() + "." + field.getName() + " is empty"));
		ForgeRegistries.ITEMS.forEach(item -> lines.add(describe(item)));
		ItemGroup.GROUPS.stream().skip(game.vanillaGroups).forEach(group -> lines.add("tab " + group.func_78013_b() + ": icon "
				+ group.func_78016_d().func_77973_b() + ", search bar " + group.hasSearchBar()));
		for (Block block : ForgeRegistries.BLOCKS)
			lines.add("block " + block + ": " + block.material() + (block.creativeTab() == null ? "" : ", tab " + block.creativeTab().func_78013_b()));
		FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
		recipes.func_77599_b().forEach((input, output) -> lines.add("smelting " + input.func_77973_b() + " -> " + output.func_77973_b() + ", "
				+ num(recipes.func_151398_b(output)) + " experience"));
		ModelLoader.getCustomModels().forEach((item, model) -> lines.add("model " + item + " -> " + model));
		for (Biome biome : ForgeRegistries.BIOMES) {
			lines.add("biome " + biome.getRegistryName() + ": " + biome.settings());
			for (EntityClassification classification : EntityClassification.values())
				biome.func_76747_a(classification).forEach(entry -> lines.add("  spawn " + classification + ": " + entry));
		}
		ForgeRegistries.ENTITIES.forEach(type -> lines.add("entity " + type));
		for (Map.Entry<EntityType<?>, IRenderFactory> entry : RenderingRegistry.factories().entrySet()) {
			EntityRenderer renderer = entry.getValue().createRenderFor(new EntityRendererManager());
			lines.add("renderer " + entry.getKey().getRegistryName() + ": texture " + renderer.func_110775_a(entry.getKey().func_200721_a(null)) + ", "
					+ renderer + (renderer instanceof BipedRenderer biped ? ", layers " + biped.layers() : ""));
		}
		DimensionManager.registered().forEach(dimension -> lines.add("dimension " + dimension));
		lines.add("player in " + where(game.player));
		return String.join("\n", lines) + "\n";
	}

	private static Object get(Field field) {
		try {
			return field.get(null);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String describe(Item item) {
		StringBuilder line = new StringBuilder("item " + item + ": ");
		if (item instanceof ItemArmor armor) {
			ItemArmor.ArmorMaterial material = armor.func_82812_d();
			line.append("armour ").append(armor.field_77881_a).append(", material ").append(material).append(" (texture ").append(material.func_179242_c())
					.append(", enchantability ").append(material.func_78045_a()).append(")").append(", durability ").append(item.func_77612_l())
					.append(", protection ").append(armor.field_77879_b).append(", toughness ").append(num(armor.field_189415_e));
		} else if (item instanceof ItemTool tool) {
			line.append(item instanceof ItemPickaxe ? "pickaxe" : "shovel").append(", ").append(material(tool.field_77862_b)).append(", attack damage ")
					.append(num(tool.field_77865_bY)).append(", attack speed ").append(num(4 + (double) tool.field_185065_c));
		} else if (item instanceof ItemHoe hoe) {
			line.append("hoe, ").append(material(hoe.field_77843_a)).append(", attack speed ").append(num(hoe.field_185072_b));
		} else if (item instanceof ArmorItem armor) {
			IArmorMaterial material = armor.func_200880_d();
			EquipmentSlotType slot = armor.func_185083_B_();
			line.append("armour ").append(slot).append(", material ").append(material.func_200897_d()).append(", durability ").append(item.func_77612_l())
					.append(", protection ").append(armor.func_200881_e()).append(", toughness ").append(num(material.func_200901_e()))
					.append(", knockback resistance ").append(num(material.func_230304_f_())).append(", enchantability ").append(material.func_200900_a())
					.append(", repair ").append(names(material.func_200898_c())).append(", texture ")
					.append(item.getArmorTexture(new ItemStack(item), null, slot, null));
		} else if (item instanceof TieredItem tool) {
			IItemTier tier = tool.func_200891_d();
			String kind = item instanceof PickaxeItem ? "pickaxe" : item instanceof AxeItem ? "axe" : item instanceof ShovelItem ? "shovel"
					: item instanceof SwordItem ? "sword" : item instanceof HoeItem ? "hoe" : "tool";
			line.append(kind).append(", tier (harvest level ").append(tier.func_200925_d()).append(", ").append(tier.func_200926_a()).append(" uses, efficiency ")
					.append(num(tier.func_200928_b())).append(", damage ").append(num(tier.func_200929_c())).append(", enchantability ")
					.append(tier.func_200927_e()).append(", repair ").append(names(tier.func_200924_f())).append("), damage ").append(num(tool.attackDamage()))
					.append(", speed ").append(num(4 + (double) tool.attackSpeedModifier()));
		} else if (item instanceof ItemBlock block) {
			line.append("block item of ").append(block.field_150939_a);
		} else if (item instanceof BlockItem block) {
			line.append("block item of ").append(block.func_179223_d());
		} else {
			line.append("item, ").append(item.func_77612_l() > 0 ? "durability " + item.func_77612_l() : "stacks to " + item.func_77639_j());
		}
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, tooltip, () -> false);
		tooltip.forEach(text -> line.append(", tooltip \"").append(text.getString()).append('"'));
		Set<String> toolClasses = item.getToolClasses(new ItemStack(item));
		if (!toolClasses.isEmpty())
			line.append(", tool classes ").append(toolClasses);
		if (item.creativeTab() != null)
			line.append(", tab ").append(item.creativeTab().func_78013_b());
		if (item.group() != null)
			line.append(", tab ").append(item.group().func_78013_b());
		return line.toString();
	}

	private static String material(Item.ToolMaterial material) {
		return "material " + material + " (harvest level " + material.func_77996_d() + ", " + material.func_77997_a() + " uses, efficiency "
				+ num(material.func_77998_b()) + ", damage " + num(material.func_78000_c()) + ", enchantability " + material.func_77995_e() + ")";
	}

	private static String names(Ingredient ingredient) {
		return Arrays.stream(ingredient.func_193365_a()).map(stack -> String.valueOf(stack.func_77973_b())).toList().toString();
	}

	/** A number rounded to three places, shown with at least one. */
	private static String num(double value) {
		BigDecimal rounded = BigDecimal.valueOf(value).setScale(3, RoundingMode.HALF_UP).stripTrailingZeros();
		return rounded.scale() > 0 ? rounded.toPlainString() : rounded.setScale(1).toPlainString();
	}

	private static String where(ServerPlayerEntity player) {
		return ((ServerWorld) player.field_70170_p).dimension() + " at " + num(player.func_226277_ct_()) + " " + num(player.func_226278_cu_()) + " "
				+ num(player.func_226281_cx_());
	}

	/** Runs one player command and tells what followed: its answer, chat, packets, blocks, moves. */
	public static String command(String line) {
		// Minecraft runs commands through its dispatcher with a source for each sender; here each
		// line is split on whitespace and always acts for game.player.
		ModLoader game = ModLoader.get();
		ServerPlayerEntity player = game.player;
		int chatSeen = player.chat().size();
		int packetsSeen = player.field_71135_a.sent().size();
		String placeBefore = where(player);
		List<String> out = new ArrayList<>();
		String[] words = line.trim().split("\\s+");
		World world = player.field_70170_p;
		try {
			switch (words[0]) {
				case "" -> {
				}
				case "give" -> {
					Item item = item(words[1]);
					ItemStack stack = new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1);
					String given = stack.toString();
					out.add(player.field_71071_by.func_70441_a(stack) ? "Gave " + given : "Gave " + given + ", but " + stack.func_190916_E() + " did not fit");
				}
				case "player" -> {
					List<String> stacks = player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).map(ItemStack::toString).toList();
					out.add("player in " + placeBefore + ", inventory " + stacks);
				}
				case "setblock" -> {
					Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[4]));
					if (block == null)
						throw new IllegalArgumentException("There is no such block: " + words[4]);
					world.func_180501_a(pos(words, 1), block.func_176223_P(), 3);
				}
				case "block" -> {
					BlockPos pos = pos(words, 1);
					out.add("block " + pos + ": " + world.func_180495_p(pos));
				}
				case "click" -> {
					BlockPos pos = pos(words, 1);
					BlockState state = world.func_180495_p(pos);
					out.add("click " + state + ": "
							+ state.func_177230_c().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, pos)));
				}
				case "rightclick" -> {
					Item item = hold(player, words[1]);
					out.add("rightclick " + item + ": " + item.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
				}
				case "use" -> {
					Item item = hold(player, words[1]);
					Direction face = Arrays.stream(Direction.values()).filter(direction -> direction.name().equalsIgnoreCase(words[5])).findFirst()
							.orElseThrow(() -> new IllegalArgumentException("Unknown face: " + words[5] + " (faces: " + Arrays.toString(Direction.values()) + ")"));
					BlockPos pos = pos(words, 2);
					ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(face, pos));
					out.add("use " + item + " on " + pos + " " + words[5] + ": " + item.func_195939_a(context));
				}
				case "gamemode" -> {
					if (!words[1].equals("survival") && !words[1].equals("adventure"))
						throw new IllegalArgumentException("Unknown game mode: " + words[1]);
					// Only sets field_75099_e, true for survival, where Minecraft's gamemode
					// command changes the whole game type and tells the client.
					player.field_71075_bZ.field_75099_e = words[1].equals("survival");
					out.add("Game mode is now " + words[1]);
				}
				default -> out.add("Unknown command: " + words[0] + " (commands: " + COMMANDS + ")");
			}
		} catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
			out.add(e instanceof NumberFormatException || e instanceof ArrayIndexOutOfBoundsException ? "Usage: " + COMMANDS : e.getMessage());
		}
		player.chat().stream().skip(chatSeen).forEach(text -> out.add("chat: " + text));
		player.field_71135_a.sent().stream().skip(packetsSeen).forEach(packet -> out.add("packet: " + packet));
		for (ServerWorld changed : game.server.func_212370_w())
			for (BlockPos pos : changed.takeChanges())
				out.add("block " + pos + " in " + changed.dimension() + " is now " + changed.func_180495_p(pos));
		if (!where(player).equals(placeBefore))
			out.add("player moved to " + where(player));
		return out.isEmpty() ? "" : String.join("\n", out) + "\n";
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			throw new IllegalArgumentException("There is no such item: " + name);
		return item;
	}

	/** Puts the first stack of the named item in the player's hand. */
	private static Item hold(ServerPlayerEntity player, String name) {
		Item item = item(name);
		List<ItemStack> slots = player.field_71071_by.field_70462_a;
		for (int slot = 0; slot < slots.size(); slot++)
			if (slots.get(slot).func_77973_b() == item) {
				player.field_71071_by.field_70461_c = slot;
				return item;
			}
		throw new IllegalArgumentException("You have no " + name);
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}
}
