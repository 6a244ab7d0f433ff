// Stand-in for Minecraft 1.14.4 / Forge, not the real thing: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps only the item group from its properties, unlike Minecraft, which also reads stack size and
 * durability.
 */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public final ItemGroup group;

	public Item(Properties properties) {
		group = properties.group;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
