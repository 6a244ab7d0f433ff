// Stand-in for Minecraft 1.14.4 / Forge, not the real thing: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class World {
	/** The stacks that entities have dropped into this world. */
	public final List<ItemStack> drops = new ArrayList<>();
}
