// Stand-in for Minecraft 1.14.4 / Forge, not the real thing: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public final World world;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	/**
	 * Lists the stack here; Minecraft spawns an item entity.
	 */
	public void func_199701_a_(ItemStack stack) {
		world.drops.add(stack);
	}
}
