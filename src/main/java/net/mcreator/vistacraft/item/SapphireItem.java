/*
 * Adds one supplier for a plain sapphire Item in a fixed creative tab, placed among the other
 * elements by sort id 30.
 */
package net.mcreator.vistacraft.item;

import net.mcreator.vistacraft.VistacraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The material that the sapphire tools and armour are repaired with. The holder field below is
 * filled only while the registry name stays sapphire in the vistacraft namespace.
 */
@VistacraftModElements.ModElement.Tag
public class SapphireItem extends VistacraftModElements.ModElement {
	@ObjectHolder("vistacraft:sapphire")
	public static final Item item = null;

	public SapphireItem(VistacraftModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new Item; VistacraftMod calls it once, on item
		// registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("sapphire"));
	}
}
