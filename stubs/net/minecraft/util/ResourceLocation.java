// Stand-in for Minecraft 1.14.4's ResourceLocation: a "namespace:path" name; without a namespace it is "minecraft".
// Like the game's, it refuses a namespace outside [a-z0-9_.-] or a path outside [a-z0-9/._-].
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		// A leading colon gives an empty namespace here; Minecraft uses "minecraft".
		this.namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.path = name.substring(colon + 1);
		if (!namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9/._-]*"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + name);
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
