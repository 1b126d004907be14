// Stand-in for Minecraft's EntityRendererManager, which renderers are made with. Rendering is not
// rebuilt, so it holds nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
