// Stand-in for Minecraft 1.14.4 / Forge, not the real thing: only what the mod calls.
package net.minecraft.item;

public class ItemStack {
	public final IItemProvider item;
	public final int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item;
		this.count = count;
	}
}
