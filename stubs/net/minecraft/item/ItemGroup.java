// Stand-in for Minecraft 1.14.4 / Forge, not the real thing: only what the mod calls.
package net.minecraft.item;

public class ItemGroup {
	/** Tools, combat, misc and materials. */
	public static final ItemGroup field_78040_i = new ItemGroup(), field_78037_j = new ItemGroup(), field_78026_f = new ItemGroup(),
			field_78035_l = new ItemGroup();
}
