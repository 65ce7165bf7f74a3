// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): a plain host for the mod, not the real one.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Named values: doubles and nested compounds, the kinds the mod stores; written in NBT's binary form. */
public class CompoundNBT implements INBT {
	private static final byte END = 0, DOUBLE = 6, COMPOUND = 10;
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	public double func_74769_h(String key) {
		Object value = tags.get(key);
		return value instanceof Double ? (Double) value : 0;
	}

	public INBT func_218657_a(String key, INBT value) {
		tags.put(key, value);
		return value;
	}

	public CompoundNBT func_74775_l(String key) {
		Object value = tags.get(key);
		return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
	}

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	public void write(DataOutput output) throws IOException {
		for (Map.Entry<String, Object> tag : tags.entrySet()) {
			output.writeByte(tag.getValue() instanceof Double ? DOUBLE : COMPOUND);
			output.writeUTF(tag.getKey());
			if (tag.getValue() instanceof Double)
				output.writeDouble((Double) tag.getValue());
			else
				((CompoundNBT) tag.getValue()).write(output);
		}
		output.writeByte(END);
	}

	public static CompoundNBT read(DataInput input) throws IOException {
		CompoundNBT compound = new CompoundNBT();
		for (byte type = input.readByte(); type != END; type = input.readByte()) {
			String key = input.readUTF();
			// Any tag type other than double or compound is rejected with an IOException, whereas
			// the game reads every NBT type.
			if (type == DOUBLE)
				compound.func_74780_a(key, input.readDouble());
			else if (type == COMPOUND)
				compound.func_218657_a(key, read(input));
			else
				throw new IOException("Unknown NBT tag type " + type);
		}
		return compound;
	}
}
