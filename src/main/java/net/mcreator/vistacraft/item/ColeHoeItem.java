/*
 * Queues a supplier that creates the cole_hoe item, a HoeItem over an anonymous tier of fixed
 * constants. Unlike the other cole tools, HoeItem takes only a speed argument after the tier, here
 * -3f. The tier returns the same five numbers and one-stack repair ingredient as the other cole
 * tools.
 */
package net.mcreator.vistacraft.item;

import net.mcreator.vistacraft.VistacraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VistacraftModElements.ModElement.Tag
public class ColeHoeItem extends VistacraftModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as vistacraft:cole_hoe, so it reads
	 * null before registration.
	 */
	@ObjectHolder("vistacraft:cole_hoe")
	public static final Item item = null;

	public ColeHoeItem(VistacraftModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("cole_hoe"));
	}
}
