// Stand-in for Minecraft 1.14.4 / Forge, not the real thing: only what the mod calls.
package net.minecraft.entity;

public class CreatureAttribute {
	/** Undefined: no special creature kind. */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
