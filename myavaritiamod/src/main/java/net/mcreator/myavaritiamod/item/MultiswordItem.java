/*
 * Registers the multisword, a SwordItem built from an inline IItemTier with very large values and
 * placed in the MultimodItemGroup tab. It overrides func_77634_r and getContainerItem so the sword
 * comes back as a new stack.
 */
package net.mcreator.myavaritiamod.item;

import net.mcreator.myavaritiamod.MyAvaritiaModModElements;
import net.mcreator.myavaritiamod.itemgroup.MultimodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyAvaritiaModModElements.ModElement.Tag
public class MultiswordItem extends MyAvaritiaModModElements.ModElement {
	/**
	 * Forge injects the item registered as my_avaritia_mod:multisword; the field is null until
	 * registration.
	 */
	@ObjectHolder("my_avaritia_mod:multisword")
	public static final Item item = null;
	public MultiswordItem(MyAvaritiaModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The int damage modifier is 3 and the speed modifier 96f, which on the base of 4 gives
		// 100 hits per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100000f;
			}

			public float func_200929_c() {
				return 99998f;
			}

			public int func_200925_d() {
				return 100000;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(MultimodItemGroup.tab)) {
			public boolean func_77634_r() {
				return true;
			}

			// Returns a new one-item stack of this sword. Damage or tags on the input stack are
			// not copied onto the returned stack.
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}
		}.setRegistryName("multisword"));
	}
}
