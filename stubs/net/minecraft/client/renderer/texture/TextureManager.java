// Stand-in for Minecraft's TextureManager (1.7.10), not the real class: binding finds the texture on the classpath.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** The texture bound last. */
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) {
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		// Minecraft binds a placeholder instead.
		if (TextureManager.class.getClassLoader().getResource(path) == null) {
			throw new IllegalStateException("Missing texture: " + path);
		}
		bound = resource;
	}
}
