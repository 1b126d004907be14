package net.mcreator.extraoresmod.world.dimension;

import net.mcreator.extraoresmod.ExtraoresModModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The bedrock dimension. Its type is registered when the server starts and stays null before
 * that. Its terrain is not written: the world has no dimension factory of its own.
 */
@ExtraoresModModElements.ModElement.Tag
public class BedrockDimensionDimension extends ExtraoresModModElements.ModElement {
	public static DimensionType type = null;

	public BedrockDimensionDimension(ExtraoresModModElements instance) {
		super(instance, 24);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = DimensionManager.registerDimension(new ResourceLocation("extraores_mod:bedrock_dimension"), null, null, true);
	}
}
