// Stand-in for Minecraft's I18n (1.7.10), not the real class: there are no language files here, so a key stays itself.
package net.minecraft.client.resources;

public class I18n {
	public static String func_135052_a(String key, Object... args) {
		return String.format(key, args);
	}
}
