// Stand-in for Minecraft 1.12.2, which no registry serves: an entity renderer. Drawing binds the entity's texture,
// looked up as assets/<domain>/<path> on the class path, and records it: boundTextureFile is null for a texture not shipped.
package net.minecraft.client.renderer.entity;

import java.net.URL;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	public ResourceLocation boundTexture;
	public URL boundTextureFile;

	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		func_110776_a(func_110775_a(entity));
	}

	public void func_110776_a(ResourceLocation location) {
		boundTexture = location;
		boundTextureFile = Render.class.getClassLoader().getResource("assets/" + location.toString().replaceFirst(":", "/"));
	}
}
