/*
 * Builds the element list once when the mod is constructed, then listens on the mod bus. Common
 * setup is passed to each element in sort order. Each registry event turns the matching supplier
 * list into new objects and registers them all in one call.
 */
package net.mcreator.extraoresmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod: creates the elements, registers their blocks, items and entity types on the registry
 * events and hands common setup on to them.
 */
@Mod("extra_ores_mod")
public class ExtraOresModMod {
	public final ExtraOresModModElements elements;

	public ExtraOresModMod() {
		elements = new ExtraOresModModElements();
		// The instance is registered only after the elements exist, because the four
		// @SubscribeEvent handlers read the supplier lists those elements filled.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once per block event, so every call yields the one block
		// instance that gets registered.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
