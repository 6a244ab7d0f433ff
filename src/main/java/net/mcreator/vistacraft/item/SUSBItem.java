/*
 * Registers a pickaxe under the registry name "susb". initElements queues a supplier in
 * elements.items, and Forge later injects the built item into the static holder. Its tier is an
 * anonymous IItemTier whose methods return constants, and its ingredient is made from five block
 * stacks.
 */
package net.mcreator.vistacraft.item;

import net.mcreator.vistacraft.VistacraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VistacraftModElements.ModElement.Tag
public class SUSBItem extends VistacraftModElements.ModElement {
	/**
	 * Forge fills this field by matching "vistacraft:susb" against the mod id and the name given
	 * to setRegistryName; reads before injection, or after renaming only one side, see null.
	 */
	@ObjectHolder("vistacraft:susb")
	public static final Item item = null;
	public SUSBItem(VistacraftModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the queued supplier is called, so no PickaxeItem
		// exists while initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// A new Ingredient of five one-count block stacks is built on each call, and it
			// depends on no mod item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1),
						new ItemStack(Blocks.field_222438_lb, 1), new ItemStack(Blocks.field_150333_U, 1),
						new ItemStack(Blocks.field_150347_e, 1), new ItemStack(Blocks.field_150390_bg, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("susb"));
	}
}
