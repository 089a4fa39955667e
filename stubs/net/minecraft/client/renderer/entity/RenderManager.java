// Stand-in for Minecraft 1.12.2, which no registry serves: the entity render manager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
