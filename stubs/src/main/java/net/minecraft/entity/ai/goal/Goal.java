// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): a plain host for the mod, not the real one.
package net.minecraft.entity.ai.goal;

/** A goal of a mob. The stand-in runs no AI: goals are only recorded by their selector. */
public abstract class Goal {
	/**
	 * Always false here; abstract in the game.
	 */
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
