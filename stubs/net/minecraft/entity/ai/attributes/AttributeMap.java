// Stand-in for Minecraft 1.14.4 / Forge, not the real thing: only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

/** An entity's attributes by name. */
public class AttributeMap extends HashMap<String, AttributeInstance> {
	/**
	 * Returns the existing instance here; Minecraft throws on re-registration.
	 */
	public AttributeInstance func_111150_b(String attribute) {
		return computeIfAbsent(attribute, a -> new AttributeInstance());
	}
}
