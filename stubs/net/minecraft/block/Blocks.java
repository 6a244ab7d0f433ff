// Stand-in for Minecraft 1.14.4 / Forge, not the real thing: only what the mod calls.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196617_K = new Block(), field_196621_O = new Block(), field_150340_R = new Block(),
			field_150339_S = new Block(), field_150348_b = new Block(), field_222438_lb = new Block(), field_150333_U = new Block(),
			field_150347_e = new Block(), field_150390_bg = new Block(), field_150484_ah = new Block(), field_201940_ji = new Block();
}
