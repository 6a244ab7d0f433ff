// Stand-in for Minecraft 1.14.4 / Forge, not the real thing: only what the mod calls.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public final float inflation;

	public BipedModel() {
		this(0);
	}

	public BipedModel(float inflation) {
		this.inflation = inflation;
	}
}
