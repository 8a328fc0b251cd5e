// Stand-in for Minecraft's ResourceLocation (1.7.10), not the real class: "domain:path".
package net.minecraft.util;

public class ResourceLocation {
	private final String field_110626_a;
	private final String field_110625_b;

	public ResourceLocation(String domain, String path) {
		field_110626_a = domain;
		field_110625_b = path;
	}

	public ResourceLocation(String location) {
		// Minecraft's lowercases the domain, but here it stays as given.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
