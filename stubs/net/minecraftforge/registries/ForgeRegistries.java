// Stand-in for Minecraft 1.14.4 / Forge, not the real thing: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// The host's own content that the mod looks up.
		for (String sound : new String[]{"ambient.cave", "entity.wither.hurt", "entity.wither.death"})
			SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:" + sound));
		// Forge's registries hold every vanilla entry; here these seven are the only ones.
		for (String biome : new String[]{"plains", "desert", "forest", "ocean"})
			BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));
	}
}
