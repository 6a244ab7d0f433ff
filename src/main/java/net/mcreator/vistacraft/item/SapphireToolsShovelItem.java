/*
 * Registers a shovel under "sapphire_tools_shovel" by queuing a supplier in elements.items, and
 * Forge injects the built item into the static holder. The anonymous tier shares its constants
 * with the other sapphire tools and takes its ingredient from SapphireItem. Its numeric
 * constructor arguments (1f and -3f) are the same as the axe's.
 */
package net.mcreator.vistacraft.item;

import net.mcreator.vistacraft.VistacraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VistacraftModElements.ModElement.Tag
public class SapphireToolsShovelItem extends VistacraftModElements.ModElement {
	@ObjectHolder("vistacraft:sapphire_tools_shovel")
	public static final Item item = null;
	public SapphireToolsShovelItem(VistacraftModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The item is created only when the queued supplier runs, and setRegistryName must keep
		// "sapphire_tools_shovel" so the holder above is filled.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// SapphireItem.item is read when this method runs rather than when the tier is
				// built, so it sees the injected item if registration has finished.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_tools_shovel"));
	}
}
