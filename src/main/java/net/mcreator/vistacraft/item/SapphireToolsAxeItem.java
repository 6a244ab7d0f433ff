/*
 * Registers an axe under "sapphire_tools_axe" by queuing a supplier in elements.items, and Forge
 * then injects the built item into the static holder. Its anonymous IItemTier returns fixed
 * numbers and takes its ingredient from SapphireItem. The tier values are identical to those of
 * the sapphire hoe, pickaxe, shovel and sword.
 */
package net.mcreator.vistacraft.item;

import net.mcreator.vistacraft.VistacraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VistacraftModElements.ModElement.Tag
public class SapphireToolsAxeItem extends VistacraftModElements.ModElement {
	@ObjectHolder("vistacraft:sapphire_tools_axe")
	public static final Item item = null;
	public SapphireToolsAxeItem(VistacraftModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The ingredient is rebuilt on each call from the SapphireItem.item holder, so it
				// reflects whatever Forge has injected there by the time of the call.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_tools_axe"));
	}
}
