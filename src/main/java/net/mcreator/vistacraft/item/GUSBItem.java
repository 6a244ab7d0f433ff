/*
 * Queues a supplier that creates the gusb item, a PickaxeItem with damage argument 1 and speed
 * -3f. Its tier matches IUSBItem's except for the first value, 32 instead of 250, and its repair
 * ingredient is built from three stacks rather than two.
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
public class GUSBItem extends VistacraftModElements.ModElement {
	/**
	 * Filled by Forge from the item registered as vistacraft:gusb; null before that.
	 */
	@ObjectHolder("vistacraft:gusb")
	public static final Item item = null;

	public GUSBItem(VistacraftModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 4f;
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
				// Two item stacks and one block stack go into a fresh Ingredient on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1), new ItemStack(Items.field_151074_bl, 1),
						new ItemStack(Blocks.field_150340_R, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("gusb"));
	}
}
