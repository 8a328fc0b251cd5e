// Stand-in for Minecraft's Material (1.7.10), not the real class.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
}
