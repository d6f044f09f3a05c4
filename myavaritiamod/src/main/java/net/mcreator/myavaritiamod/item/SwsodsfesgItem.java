/*
 * Registers a sword named "swsodsfesg" whose tier comes from constant values and whose hit hook
 * forwards the struck entity to SwsodsfesgLivingEntityIsHitWithToolProcedure. initElements only
 * queues a supplier, and the hook runs on each hit.
 */
package net.mcreator.myavaritiamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.myavaritiamod.MyAvaritiaModModElements;
import net.mcreator.myavaritiamod.itemgroup.MultimodItemGroup;
import net.mcreator.myavaritiamod.procedures.SwsodsfesgLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyAvaritiaModModElements.ModElement.Tag
public class SwsodsfesgItem extends MyAvaritiaModModElements.ModElement {
	@ObjectHolder("my_avaritia_mod:swsodsfesg")
	public static final Item item = null;

	public SwsodsfesgItem(MyAvaritiaModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an item defers construction until whoever reads the list
		// calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 18f;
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
		}, 3, -3.5f, new Item.Properties().func_200916_a(MultimodItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured first and returned unchanged, so the procedure's
				// effects cannot alter what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the target goes into the map and sourceentity is never passed, so the
				// procedure cannot get the attacker from it.
				dependencies.put("entity", entity);
				SwsodsfesgLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("swsodsfesg"));
	}
}
