// Stand-in for Minecraft 1.14.4 / Forge, not the real thing: only what the mod calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.EntityType;

public class DungeonHooks {
	/** The mobs that dungeon spawners may hold, with their weights. */
	public static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();

	public static void addDungeonMob(EntityType<?> type, int rarity) {
		// A repeated type replaces its weight here; Forge adds the new rarity to the old weight.
		dungeonMobs.put(type, rarity);
	}
}
