/*
 * Creates the elements once at construction and subscribes on the mod bus. Common setup is
 * forwarded to each element in sort order. Each registry event converts the block, item or biome
 * supplier list into objects and registers them together.
 */
package net.mcreator.extraoresmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod: creates the elements, registers their blocks, items and biomes on the registry events
 * and hands common setup on to them.
 */
@Mod("extraores_mod")
public class ExtraoresModMod {
	public final ExtraoresModModElements elements;

	public ExtraoresModMod() {
		elements = new ExtraoresModModElements();
		// Registration follows element creation because the handlers below read the supplier lists
		// that the elements filled.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Biome suppliers are called only here. An empty list registers nothing, as does an empty
		// block or item list.
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}
}
