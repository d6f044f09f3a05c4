/*
 * Registers an axe named "wateraxe" whose inline tier values match the palaw shovel's, listed
 * under MultimodItemGroup.tab. The field below receives the registered instance.
 */
package net.mcreator.myavaritiamod.item;

import net.mcreator.myavaritiamod.MyAvaritiaModModElements;
import net.mcreator.myavaritiamod.itemgroup.MultimodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyAvaritiaModModElements.ModElement.Tag
public class WateraxeItem extends MyAvaritiaModModElements.ModElement {
	@ObjectHolder("my_avaritia_mod:wateraxe")
	public static final Item item = null;

	public WateraxeItem(MyAvaritiaModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous AxeItem subclass with no overrides, so it
		// behaves as a plain axe built from these tier numbers and the two floats 1f and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MultimodItemGroup.tab)) {
		}.setRegistryName("wateraxe"));
	}
}
