// Stand-in for Minecraft's NBTTagCompound (1.7.10), not the real class: a map of named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> field_74784_a = new HashMap<String, Object>();

	public void func_74768_a(String key, int value) {
		field_74784_a.put(key, value);
	}

	public int func_74762_e(String key) {
		// Here a value that is not a number throws, while Minecraft's gives 0.
		return ((Number) field_74784_a.getOrDefault(key, 0)).intValue();
	}

	public void func_74777_a(String key, short value) {
		field_74784_a.put(key, value);
	}

	public short func_74765_d(String key) {
		return ((Number) field_74784_a.getOrDefault(key, 0)).shortValue();
	}

	public void func_74774_a(String key, byte value) {
		field_74784_a.put(key, value);
	}

	public byte func_74771_c(String key) {
		return ((Number) field_74784_a.getOrDefault(key, 0)).byteValue();
	}

	public void func_74782_a(String key, NBTBase tag) {
		field_74784_a.put(key, tag);
	}

	/**
	 * The type is not checked here, unlike Minecraft's.
	 */
	public NBTTagList func_150295_c(String key, int type) {
		Object tag = field_74784_a.get(key);
		return tag instanceof NBTTagList ? (NBTTagList) tag : new NBTTagList();
	}
}
