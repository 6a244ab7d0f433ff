/*
 * Registers a pickaxe under "usb" by queuing a supplier in elements.items, and Forge injects the
 * built item into the static holder. Its anonymous tier returns constants lower than those of the
 * "susb" pickaxe in every method except the one returning 2. Its ingredient is made from two block
 * stacks instead of a mod item.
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
public class USBItem extends VistacraftModElements.ModElement {
	@ObjectHolder("vistacraft:usb")
	public static final Item item = null;
	public USBItem(VistacraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The item is built only when the queued supplier is called, and "usb" must stay equal to
		// the ObjectHolder suffix for injection to succeed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			// A new two-stack Ingredient is made on each call, and it depends on no mod item
			// having been registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K, 1),
						new ItemStack(Blocks.field_196621_O, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("usb"));
	}
}
