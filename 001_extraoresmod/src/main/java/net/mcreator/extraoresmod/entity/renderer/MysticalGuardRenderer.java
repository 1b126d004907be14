/*
 * Wires MysticalGuardEntity.entity to a biped renderer on the client when models are registered.
 * The renderer returns one constant texture path for any entity it draws and stacks a biped armor
 * layer on top, exactly as the other renderers in this package do.
 */
package net.mcreator.extraoresmod.entity.renderer;

import net.mcreator.extraoresmod.entity.MysticalGuardEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MysticalGuardRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The render manager arrives as the lambda argument, so no renderer exists until the
			// registry asks the factory for one.
			RenderingRegistry.registerEntityRenderingHandler(MysticalGuardEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					// The same ResourceLocation path is returned for every entity passed in, so
					// instances cannot differ in skin.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extra_ores_mod:textures/2021_03_16_orange-guard--with-helmet--17149062.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
