/*
 * Queues a supplier that creates the dusb item, a PickaxeItem over an anonymous tier of fixed
 * constants, with 1 and 1f as damage and speed arguments. The speed argument is positive here,
 * unlike the -3f and -0.5f of the other pickaxe items in this document.
 */
package net.mcreator.vistacraft.item;

import net.mcreator.vistacraft.VistacraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VistacraftModElements.ModElement.Tag
public class DUSBItem extends VistacraftModElements.ModElement {
	@ObjectHolder("vistacraft:dusb")
	public static final Item item = null;

	public DUSBItem(VistacraftModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is built from two stacks, one block and one item, and a
				// new Ingredient is made on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1),
						new ItemStack(Items.field_151045_i, 1));
			}
		}, 1, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("dusb"));
	}
}
