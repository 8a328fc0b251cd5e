// Stand-in for Minecraft's Potion (1.7.10), not the real class: the potions the mod names, by id.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76430_j = new Potion(8);
	public static final Potion field_76429_m = new Potion(11);
	public static final Potion field_76427_o = new Potion(13);
	public static final Potion field_76437_t = new Potion(18);

	public final int field_76415_H;

	protected Potion(int id) {
		field_76415_H = id;
	}

	public int func_76396_c() {
		return field_76415_H;
	}
}
