// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): a plain host for the mod, not the real one.
package net.minecraft.entity.ai.attributes;

/** A living entity's attributes: the values of its type's map (no modifiers in the stand-in). */
public class AttributeModifierManager {
	private final AttributeModifierMap supplier;

	public AttributeModifierManager(AttributeModifierMap supplier) {
		this.supplier = supplier;
	}

	public double func_233795_c_(Attribute attribute) {
		return supplier.func_233804_a_(attribute);
	}
}
