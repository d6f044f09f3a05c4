/*
 * Registers four armor pieces: helmet, chestplate, leggings and boots. All four share one
 * IArmorMaterial built in initElements, and each is placed in the MultimodItemGroup tab. The
 * per-slot values come from fixed four-entry arrays indexed by func_188454_b. Each piece overrides
 * getArmorTexture so that the LEGS slot draws layer 2 and every other slot draws layer 1.
 */
package net.mcreator.myavaritiamod.item;

import net.mcreator.myavaritiamod.MyAvaritiaModModElements;
import net.mcreator.myavaritiamod.itemgroup.MultimodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MyAvaritiaModModElements.ModElement.Tag
public class MulticolorItem extends MyAvaritiaModModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge with the item whose registry name is set below,
	 * and holds null until registration has run.
	 */
	@ObjectHolder("my_avaritia_mod:multicolor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_avaritia_mod:multicolor_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_avaritia_mod:multicolor_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_avaritia_mod:multicolor_boots")
	public static final Item boots = null;
	public MulticolorItem(MyAvaritiaModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// One instance is created per initElements call and captured by all four suppliers, so the
		// pieces read the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b must be 0 to 3, or the array access throws. For
				// example, index 0 gives 13 * 1024 = 13312 and index 2 gives 16 * 1024 = 16384.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1024, so any valid index returns 1024.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With OnlyIn(Dist.CLIENT), Forge leaves this method out of the dedicated server
			// build, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "multicolor";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MultimodItemGroup.tab)) {
			// Forge hook for the worn texture path. LEGS picks layer_2 and any other slot picks
			// layer_1; the same body is repeated in all four pieces.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_avaritia_mod:textures/models/armor/multiarmortex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("multicolor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MultimodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_avaritia_mod:textures/models/armor/multiarmortex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("multicolor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MultimodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_avaritia_mod:textures/models/armor/multiarmortex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("multicolor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MultimodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_avaritia_mod:textures/models/armor/multiarmortex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("multicolor_boots"));
	}
}
