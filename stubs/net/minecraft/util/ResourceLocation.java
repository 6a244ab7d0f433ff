// Stand-in for Minecraft 1.14.4 / Forge, not the real thing: only what the mod calls.
package net.minecraft.util;

/** A namespaced id, "namespace:path"; the namespace is minecraft when none is given. */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		// Ids with invalid characters pass here; Minecraft throws on them.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
