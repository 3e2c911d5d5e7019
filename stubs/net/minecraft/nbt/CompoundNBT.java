// Stand-in for Minecraft's net.minecraft.nbt.CompoundNBT: named tags and values of saved data.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/**
	 * This returns the value given, where Minecraft returns the value it replaced.
	 */
	public INBT func_218657_a(String key, INBT value) {
		values.put(key, value);
		return value;
	}

	public void func_74774_a(String key, byte value) {
		values.put(key, value);
	}

	public byte func_74771_c(String key) {
		Object value = values.get(key);
		// Only a byte stored under the key counts here, while Minecraft reads any numeric tag and
		// narrows it.
		return value instanceof Byte ? (Byte) value : 0;
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		Object value = values.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		Object value = values.get(key);
		return value instanceof String ? (String) value : "";
	}

	public CompoundNBT getCompound(String key) {
		Object value = values.get(key);
		return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
	}

	/**
	 * The list under the key when its elements are of the type asked (10 for compounds), else a
	 * new empty list.
	 */
	public ListNBT func_150295_c(String key, int type) {
		Object value = values.get(key);
		if (value instanceof ListNBT && (type != 10 || ((ListNBT) value).stream().allMatch(CompoundNBT.class::isInstance)))
			return (ListNBT) value;
		return new ListNBT();
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundNBT && values.equals(((CompoundNBT) other).values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}
}
