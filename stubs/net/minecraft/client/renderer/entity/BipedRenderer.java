// Stand-in for Minecraft 1.14.4 / Forge, not the real thing: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;

public abstract class BipedRenderer extends EntityRenderer<Entity> {
	public final BipedModel model;
	public final List<LayerRenderer> layers = new ArrayList<>();

	/**
	 * Adds no layers here; Minecraft's BipedRenderer adds head, elytra and held-item layers
	 * itself.
	 */
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
		super(manager, shadowSize);
		this.model = model;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
