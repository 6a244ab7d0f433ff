/*
 * Loads the mod once, then checks each vistacraft item against tables written in the tests. It
 * covers the class, creative tab and tier figures of every tool, what repairs each tier, the
 * knife's combat values, and each armour piece's slot, figures and texture. The two five-tool sets
 * share one helper and differ only in name prefix and repair material.
 */
package net.mcreator.vistacraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Callers cast the result, so an item of the wrong class fails with ClassCastException.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("vistacraft", name));
	}

	/**
	 * Asks the tier's repair ingredient whether it accepts a one-item stack of the material.
	 */
	private static boolean repairs(IItemTier tier, IItemProvider material) {
		return tier.func_200924_f().test(new ItemStack(material, 1));
	}

	/** Uses, efficiency, attack damage, harvest level and enchantability. */
	private static List<Number> figures(IItemTier tier) {
		// The results stay boxed as Integer or Float, so table values need the same types: 59 not
		// 59f, and 2f not 2.
		return List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e());
	}

	@Test
	void sapphireIsAPlainMaterialInItsHolder() {
		Item sapphire = item("sapphire");
		assertSame(Item.class, sapphire.getClass());
		assertSame(ItemGroup.field_78035_l, sapphire.group);
		assertSame(sapphire, SapphireItem.item);
	}

	@Test
	void usbPickaxesKeepTheirTiersSpeedsAndRepairMaterials() {
		// Each row holds the name, the five tier figures, the attack speed and the materials that
		// must repair it.
		Object[][] pickaxes = {{"usb", List.of(59, 2f, 1f, 0, 2), -3f, List.of(Blocks.field_196617_K, Blocks.field_196621_O)},
				{"susb", List.of(131, 4f, 1.5f, 1, 2), -2.5f, List.of(Blocks.field_150348_b, Blocks.field_222438_lb, Blocks.field_150333_U,
						Blocks.field_150347_e, Blocks.field_150390_bg)},
				{"iusb", List.of(250, 4f, 2f, 1, 2), -0.5f, List.of(Items.field_151042_j, Blocks.field_150339_S)},
				{"gusb", List.of(32, 4f, 2f, 1, 2), -3f, List.of(Items.field_151043_k, Items.field_151074_bl, Blocks.field_150340_R)},
				{"dusb", List.of(1561, 8f, 2f, 1, 2), 1f, List.of(Blocks.field_150484_ah, Items.field_151045_i)}};
		for (Object[] expected : pickaxes) {
			PickaxeItem pickaxe = (PickaxeItem) item((String) expected[0]);
			// Attack damage is 1f for all five pickaxes, and all share one tab.
			assertEquals(List.of(expected[1], 1f, expected[2], ItemGroup.field_78040_i),
					List.of(figures(pickaxe.tier), pickaxe.attackDamage, pickaxe.attackSpeed, pickaxe.group), (String) expected[0]);
			for (Object material : (List<?>) expected[3])
				assertTrue(repairs(pickaxe.tier, (IItemProvider) material));
			// The material of the cole_ tools must repair none of the pickaxes.
			assertFalse(repairs(pickaxe.tier, Items.field_151044_h));
		}
	}

	private static void assertToolSet(String prefix, IItemProvider material) {
		Map<String, Class<?>> tools = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "shovel", ShovelItem.class, "hoe",
				HoeItem.class, "sword", SwordItem.class);
		// Map.of iterates in no fixed order, so the first failing tool may differ between runs.
		tools.forEach((name, type) -> {
			// The name is the prefix plus the key, e.g. cole_ and axe give cole_axe.
			TieredItem tool = (TieredItem) item(prefix + name);
			assertInstanceOf(type, tool);
			// All five tools of a set must report the same figures.
			assertEquals(List.of(250, 6f, 0f, 2, 14), figures(tool.tier));
			assertSame(name.equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.group);
			assertTrue(repairs(tool.tier, material));
		});
	}

	@Test
	void coalToolsAreRepairedWithCoal() {
		assertToolSet("cole_", Items.field_151044_h);
	}

	@Test
	void sapphireToolsAreRepairedWithSapphire() {
		// The material is read from the holder, which the class-wide load in load() must already
		// have filled.
		assertToolSet("sapphire_tools_", SapphireItem.item);
	}

	@Test
	void knifeIsACombatSwordRepairedWithIron() {
		SwordItem knife = (SwordItem) item("knife");
		assertEquals(List.of(3f, -3f, ItemGroup.field_78037_j), List.of(knife.attackDamage, knife.attackSpeed, knife.group));
		for (IItemProvider iron : List.of(Items.field_151042_j, Items.field_191525_da, Blocks.field_150339_S))
			assertTrue(repairs(knife.tier, iron));
		// Items.field_151043_k repairs the gusb pickaxe above but must not repair the knife.
		assertFalse(repairs(knife.tier, Items.field_151043_k));
	}

	@Test
	void sapphireArmourTakesItsFiguresAndTextureBySlot() {
		// Each row holds the piece, slot, durability, protection and texture layer; only the
		// leggings use layer 2.
		Object[][] pieces = {{"helmet", EquipmentSlotType.HEAD, 165, 2, 1}, {"chestplate", EquipmentSlotType.CHEST, 240, 5, 1},
				{"leggings", EquipmentSlotType.LEGS, 225, 6, 2}, {"boots", EquipmentSlotType.FEET, 195, 2, 1}};
		for (Object[] expected : pieces) {
			ArmorItem armor = (ArmorItem) item("sapphire_armor_armor_" + expected[0]);
			assertEquals(List.of(expected[1], expected[2], expected[3], 9, ItemGroup.field_78037_j),
					List.of(armor.slot, armor.durability, armor.protection, armor.material.func_200900_a(), armor.group));
			assertTrue(armor.material.func_200898_c().test(new ItemStack(SapphireItem.item, 1)));
			String texture = "textures/models/armor/sapphirearmor_layer_" + expected[4] + ".png";
			// The entity and armour type are passed as null, so the override must not need them.
			// For the helmet the expected value is
			// vistacraft:textures/models/armor/sapphirearmor_layer_1.png.
			assertEquals("vistacraft:" + texture, armor.getArmorTexture(new ItemStack(armor, 1), null, armor.slot, null));
			// Looks up the same path as a file under assets/vistacraft on the classpath.
			assertNotNull(getClass().getResource("/assets/vistacraft/" + texture));
		}
	}
}
