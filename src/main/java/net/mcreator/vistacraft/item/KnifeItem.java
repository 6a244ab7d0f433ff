/*
 * Queues a supplier that creates the knife item, which is built as a SwordItem with damage
 * argument 3 and speed -3f. That gives it the same arguments and item group as ColeSwordItem, but
 * over a different tier.
 */
package net.mcreator.vistacraft.item;

import net.mcreator.vistacraft.VistacraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VistacraftModElements.ModElement.Tag
public class KnifeItem extends VistacraftModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as vistacraft:knife, so it is null
	 * until registration.
	 */
	@ObjectHolder("vistacraft:knife")
	public static final Item item = null;

	public KnifeItem(VistacraftModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The repair ingredient is built from three stacks, two items and one block, on
				// every call. The first and last are the same two stacks IUSBItem uses.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1), new ItemStack(Items.field_191525_da, 1),
						new ItemStack(Blocks.field_150339_S, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("knife"));
	}
}
