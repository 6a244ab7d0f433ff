// Stand-in for Minecraft 1.14.4 / Forge, not the real thing: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	public final EntityRendererManager manager;
	public final float shadowSize;

	protected EntityRenderer(EntityRendererManager manager, float shadowSize) {
		this.manager = manager;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Not in Minecraft; exposes the protected texture lookup.
	 */
	public ResourceLocation textureOf(T entity) {
		return func_110775_a(entity);
	}
}
