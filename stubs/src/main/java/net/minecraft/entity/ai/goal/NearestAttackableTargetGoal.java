// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): a plain host for the mod, not the real one.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Targets the nearest entity of a class. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final MobEntity mob;
	/** What the goal targets (protected in the game; open here so that the host's recorded goals can be read). */
	public final Class<T> field_75307_b;
	private final boolean mustSee, mustReach;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.field_75307_b = targetType;
		this.mustSee = mustSee;
		this.mustReach = mustReach;
	}
}
