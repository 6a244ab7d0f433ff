/*
 * Loads the mod once and checks the void_being entity from every side it touches. It covers the
 * registered type's builder fields and spawn egg, the biome and dungeon spawn entries, and the
 * renderer factory and texture. It also checks what a freshly built entity carries, how it takes
 * damage and what it drops, and the entity the client gets from the spawn packet. Entities here
 * are always built through the registered type's factory.
 */
package net.mcreator.vistacraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VoidKEntityTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * A factory that makes another class fails this cast with ClassCastException.
	 */
	private static VoidKEntity.CustomEntity build(World world) {
		return (VoidKEntity.CustomEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vistacraft:void_being")).create(world);
	}

	/**
	 * Keyed by goal class, so two goals of one class would make toMap throw IllegalStateException.
	 */
	private static Map<Class<?>, Integer> priorities(GoalSelector selector) {
		return selector.goals.entrySet().stream().collect(Collectors.toMap(goal -> goal.getKey().getClass(), Map.Entry::getValue));
	}

	@Test
	void voidBeingTypeAndSpawnEggAreRegistered() {
		EntityType<?> type = VoidKEntity.entity;
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vistacraft:void_being")));
		// The values are boxed, so 0.6f and 64 must keep their float and int types for List.equals
		// to match.
		assertEquals(List.of(EntityClassification.MONSTER, 0.6f, 1.8f, true, true, 64, 3), List.of(type.classification, type.width,
				type.height, type.fireImmune, type.velocityUpdates, type.trackingRange, type.updateInterval));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("vistacraft:void_being_spawn_egg"));
		assertEquals(List.of(type, -16777216, -10066330, ItemGroup.field_78026_f), List.of(egg.type, egg.primaryColor, egg.secondaryColor,
				egg.group));
	}

	@Test
	void voidBeingSpawnsInEveryBiomeAndInDungeons() {
		EntityType<?> type = VoidKEntity.entity;
		assertFalse(ForgeRegistries.BIOMES.getValues().isEmpty());
		// Filtering to this type ignores other monsters. The list form demands exactly one entry
		// per biome, with weight 20 and a group of 1 to 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(List.of(new Biome.SpawnListEntry(type, 20, 1, 1)),
					biome.func_76747_a(EntityClassification.MONSTER).stream().filter(entry -> entry.type() == type).toList());
		// get gives null when no rule was registered, and the next lines then throw instead of
		// reporting a mismatch.
		EntitySpawnPlacementRegistry.Entry rule = EntitySpawnPlacementRegistry.entries.get(type);
		assertEquals(List.of(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES),
				List.of(rule.placement(), rule.heightmap()));
		assertNotNull(rule.predicate());
		assertEquals(180, DungeonHooks.dungeonMobs.get(type));
	}

	@Test
	void voidBeingRendersAsAnArmouredBipedWithItsTexture() {
		// The factory is found by entity class, and the cast fails if it makes another kind of
		// renderer.
		BipedRenderer renderer = (BipedRenderer) RenderingRegistry.factories.get(VoidKEntity.CustomEntity.class)
				.createRenderFor(new EntityRendererManager());
		assertEquals(0.5f, renderer.shadowSize);
		assertEquals(new ResourceLocation("vistacraft:textures/void.png"), renderer.textureOf(build(new World())));
		assertInstanceOf(BipedArmorLayer.class, renderer.layers.get(0));
		assertNotNull(getClass().getResource("/assets/vistacraft/textures/void.png"));
	}

	@Test
	void voidBeingBuiltThroughItsTypeHasItsGoalsAttributesAndSounds() {
		VoidKEntity.CustomEntity being = build(new World());
		// Priorities 1, 2, 4 and 5 in the goal selector and 3 in the target selector, so no two
		// goals share a number.
		assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 4, SwimGoal.class, 5),
				priorities(being.field_70714_bg));
		assertEquals(Map.of(HurtByTargetGoal.class, 3), priorities(being.field_70715_bh));
		// Base values of movement speed, max health, armour and attack damage. MobEntity registers
		// only the first three, so the entity must add attack damage itself; otherwise
		// func_110148_a gives null and this line throws.
		assertEquals(List.of(1.0, 500.0, 0.0, 9.0), Stream.of(SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e).map(a -> being.func_110148_a(a).baseValue).toList());
		// health is 500 because MobEntity's constructor copies the max-health base value right
		// after func_110147_ax, so the override must set that value there.
		assertEquals(List.of(200, false, true, false, 500f), List.of(being.field_70728_aV, being.noAI, being.persistent,
				being.func_213397_c(0), being.health));
		assertSame(CreatureAttribute.field_223222_a_, being.func_70668_bt());
		List<SoundEvent> sounds = Stream.of("ambient.cave", "entity.wither.hurt", "entity.wither.death")
				.map(name -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name))).toList();
		// MobEntity's sound methods return null too, so without this check a missing sound name
		// would match an override that was left out.
		assertFalse(sounds.contains(null));
		assertEquals(sounds, List.of(being.func_184639_G(), being.func_184601_bQ(null), being.func_184615_bR()));
	}

	@Test
	void voidBeingRefusesItsNamedDamageAndDropsAnExtraBlockWhenKilled() {
		World world = new World();
		VoidKEntity.CustomEntity being = build(world);
		// Six sources, each refused with 100 damage; health must still be 500 after all of them.
		for (DamageSource refused : List.of(new DamageSource(new ArrowEntity(world)), new DamageSource(new PotionEntity(world)),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b))
			assertFalse(being.func_70097_a(refused, 100));
		assertEquals(500f, being.health);
		// Damage from another void being is taken: 500 - 100 leaves 400, still above 0, so nothing
		// drops yet.
		assertTrue(being.func_70097_a(new DamageSource(build(world)), 100));
		assertEquals(400f, being.health);
		assertTrue(world.drops.isEmpty());
		// 400 more takes health to exactly 0, so MobEntity calls func_213333_a, whose override
		// must put one stack of Blocks.field_201940_ji into world.drops.
		being.func_70097_a(new DamageSource(null), 400);
		assertEquals(1, world.drops.size());
		assertSame(Blocks.field_201940_ji, world.drops.get(0).item);
		assertEquals(1, world.drops.get(0).count);
	}

	@Test
	void spawnPacketGivesTheClientAVoidBeing() {
		// The cast fails if func_213297_N keeps Entity's null or returns another packet kind. The
		// client entity is then rebuilt on a fresh world from the packet alone.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) build(new World()).func_213297_N();
		Entity client = packet.handleOnClient(new World());
		assertInstanceOf(VoidKEntity.CustomEntity.class, client);
		assertSame(VoidKEntity.entity, client.type);
	}
}
