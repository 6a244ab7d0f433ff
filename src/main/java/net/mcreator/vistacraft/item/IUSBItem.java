/*
 * Queues a supplier that creates the iusb item, a PickaxeItem with damage argument 1 and speed
 * -0.5f over a tier of fixed constants. The tier's five numbers equal KnifeItem's, and its two
 * repair stacks are the first and last of the knife's three.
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
public class IUSBItem extends VistacraftModElements.ModElement {
	/**
	 * Forge injects the item registered as vistacraft:iusb here, so this name and the registry
	 * name below must agree.
	 */
	@ObjectHolder("vistacraft:iusb")
	public static final Item item = null;

	public IUSBItem(VistacraftModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1),
						new ItemStack(Blocks.field_150339_S, 1));
			}
		}, 1, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("iusb"));
	}
}
