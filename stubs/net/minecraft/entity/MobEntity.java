// Stand-in for Minecraft 1.14.4 / Forge, not the real thing: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** Building one registers its attributes, takes its max health and registers its goals, as the game does. */
public class MobEntity extends Entity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	private final AttributeMap attributes = new AttributeMap();
	public int field_70728_aV;
	public boolean noAI, persistent;
	public float health;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue;
		func_184651_r();
	}

	/**
	 * Always true here; Minecraft checks the block below.
	 */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, World world) {
		return true;
	}

	protected void func_110147_ax() {
		for (String attribute : new String[]{SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_188791_g})
			attributes.func_111150_b(attribute);
	}

	protected void func_184651_r() {
	}

	public AttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public AttributeMap func_110140_aT() {
		return attributes;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_110163_bv() {
		persistent = true;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** Lowers health; at 0 the entity dies and drops its special items. */
	public boolean func_70097_a(DamageSource source, float amount) {
		// No invulnerability, armour or death handling here, unlike Minecraft, where this can
		// return false.
		health = Math.max(0, health - amount);
		if (health == 0)
			func_213333_a(source, 0, true);
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * Null here; Minecraft gives a generic hurt sound, and a generic death sound below.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
