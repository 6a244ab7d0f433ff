// Stand-in for Minecraft 1.14.4 / Forge, not the real thing: only what the mod calls.
package net.minecraft.item;

public class Items {
	/** Coal, gold ingot, gold nugget, iron ingot, iron nugget and diamond. */
	public static final Item field_151044_h = new Item(new Item.Properties()), field_151043_k = new Item(new Item.Properties()),
			field_151074_bl = new Item(new Item.Properties()), field_151042_j = new Item(new Item.Properties()),
			field_191525_da = new Item(new Item.Properties()), field_151045_i = new Item(new Item.Properties());
}
