/*
 * Element with sortid 12 that adds one item supplier, registered as multiingot in
 * MultimodItemGroup.tab; Forge's object holder fills the item field from the registry afterwards.
 */
package net.mcreator.myavaritiamod.item;

import net.mcreator.myavaritiamod.MyAvaritiaModModElements;
import net.mcreator.myavaritiamod.itemgroup.MultimodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MyAvaritiaModModElements.ModElement.Tag
public class MultiingotItem extends MyAvaritiaModModElements.ModElement {
	@ObjectHolder("my_avaritia_mod:multiingot")
	public static final Item item = null;
	public MultiingotItem(MyAvaritiaModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Builds a new item on each call.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MultimodItemGroup.tab)).setRegistryName("multiingot"));
	}
}
