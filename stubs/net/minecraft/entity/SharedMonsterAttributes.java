// Stand-in for Minecraft 1.14.4 / Forge, not the real thing: only what the mod calls.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * Plain names here; Minecraft's fields are attribute objects.
	 */
	public static final String field_111263_d = "generic.movementSpeed", field_111267_a = "generic.maxHealth", field_188791_g = "generic.armor",
			field_111264_e = "generic.attackDamage";
}
