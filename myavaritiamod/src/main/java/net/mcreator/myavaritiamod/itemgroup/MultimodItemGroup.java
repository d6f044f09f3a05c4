/*
 * Defines a creative-inventory tab labelled tabmultimod, created when initElements runs and stored
 * in a static field; its icon is one multiingot stack and it shows no search bar.
 */
package net.mcreator.myavaritiamod.itemgroup;

import net.mcreator.myavaritiamod.MyAvaritiaModModElements;
import net.mcreator.myavaritiamod.item.MultiingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MyAvaritiaModModElements.ModElement.Tag
public class MultimodItemGroup extends MyAvaritiaModModElements.ModElement {
	public MultimodItemGroup(MyAvaritiaModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmultimod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MultiingotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
	/**
	 * Null until initElements assigns it, so code reading it earlier gets no tab.
	 */
	public static ItemGroup tab;
}
