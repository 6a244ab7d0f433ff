/*
 * Registers four armor pieces, one per equipment slot, that share a single anonymous
 * IArmorMaterial built inside initElements. Each piece is queued as a supplier in elements.items,
 * and Forge later injects it into the static ObjectHolder field whose string matches its registry
 * name, so the names passed to setRegistryName must stay equal to those strings. The material
 * reads per-slot values from four-entry arrays and takes its ingredient from SapphireItem. Each
 * piece overrides getArmorTexture to pick one of two texture layers.
 */
package net.mcreator.vistacraft.item;

import net.mcreator.vistacraft.VistacraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VistacraftModElements.ModElement.Tag
public class SapphireArmorArmorItem extends VistacraftModElements.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the item whose registry name
	 * matches its string.
	 */
	@ObjectHolder("vistacraft:sapphire_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vistacraft:sapphire_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vistacraft:sapphire_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vistacraft:sapphire_armor_armor_boots")
	public static final Item boots = null;
	public SapphireArmorArmorItem(VistacraftModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, which is then multiplied by 15: index 0
				// gives 13 × 15 = 195 and index 3 gives 11 × 15 = 165. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but applies no scaling, so index 1 yields 6 and
				// index 3 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SapphireItem.item is read on every call, so it sees the item Forge injected
				// rather than the null it held at class load.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphire_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The texture override returns layer 1 for every slot except LEGS, so a HEAD slot argument
		// yields vistacraft:textures/models/armor/sapphirearmor_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vistacraft:textures/models/armor/sapphirearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vistacraft:textures/models/armor/sapphirearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_armor_chestplate"));
		// When Forge passes this piece's own LEGS slot, the override returns
		// sapphirearmor_layer_2.png, while the other three pieces resolve to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vistacraft:textures/models/armor/sapphirearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_armor_leggings"));
		// The boots repeat the same texture override, so any change to the path scheme has to be
		// made in all four copies.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vistacraft:textures/models/armor/sapphirearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_armor_boots"));
	}
}
