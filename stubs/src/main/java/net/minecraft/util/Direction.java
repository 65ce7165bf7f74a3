// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): a plain host for the mod, not the real one.
package net.minecraft.util;

public enum Direction {
	DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final int data2d;

	Direction(int data2d) {
		this.data2d = data2d;
	}

	public int func_176736_b() {
		return data2d;
	}

	public static Direction func_176731_b(int data2d) {
		return BY_2D[Math.abs(data2d % 4)];
	}

	public static Direction func_176733_a(double yRot) {
		return func_176731_b((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}

	public Direction func_176734_d() {
		switch (this) {
			case DOWN :
				return UP;
			case UP :
				return DOWN;
			default :
				return func_176731_b(data2d + 2);
		}
	}
}
