// Stand-in for Minecraft's IAttributeInstance (1.7.10): the game's is an interface, here a plain value.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double field_111132_f;

	public IAttributeInstance(double baseValue) {
		field_111132_f = baseValue;
	}

	public void func_111128_a(double baseValue) {
		field_111132_f = baseValue;
	}

	public double func_111126_e() {
		return field_111132_f;
	}
}
