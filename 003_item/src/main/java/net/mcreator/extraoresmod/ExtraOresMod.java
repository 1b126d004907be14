/*
 * The Forge entry point, which owns the single element set and forwards lifecycle and registry
 * events to it. Pre-init finds the elements and fills the supplier lists, the register handlers
 * turn those suppliers into blocks and items, and then model registration and init go to each
 * element in sort order.
 */
package net.mcreator.extraoresmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: hands pre-init, the block and item registry events, model registration and init on to
 * the elements.
 */
@Mod(modid = ExtraOresMod.MODID)
public class ExtraOresMod {
	public static final String MODID = "extraoresmod";
	public final ElementsExtraOresMod elements = new ElementsExtraOresMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance lets the @SubscribeEvent methods below receive registry and
		// model events; it runs before elements.preInit fills the lists they read.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once here and creates a fresh block; an empty list registers
		// nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Runs after block registration, so the block-item suppliers can read their injected block
		// fields.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
