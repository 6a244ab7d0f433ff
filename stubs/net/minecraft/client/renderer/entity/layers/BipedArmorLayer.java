// Stand-in for Minecraft 1.14.4 / Forge, not the real thing: only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	public final BipedModel innerModel, outerModel;

	/**
	 * Ignores the renderer, which Minecraft's layer keeps.
	 */
	public BipedArmorLayer(BipedRenderer renderer, BipedModel innerModel, BipedModel outerModel) {
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}
}
