/*
 * Element with sortid 86 that adds the emeralds_portal block, framed by Blocks.field_150475_bE,
 * and the emeralds item to the shared supplier lists; Forge fills portal with the registered
 * block.
 */
package net.mcreator.myavaritiamod.world.dimension;

import net.mcreator.myavaritiamod.MyAvaritiaModModElements;
import net.mcreator.myavaritiamod.item.EmeraldsItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@MyAvaritiaModModElements.ModElement.Tag
public class EmeraldsDimension extends MyAvaritiaModModElements.ModElement {
	@ObjectHolder("my_avaritia_mod:emeralds_portal")
	public static final CustomPortalBlock portal = null;
	public EmeraldsDimension(MyAvaritiaModModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The block passed here is the only frame this portal accepts.
		elements.blocks.add(() -> new CustomPortalBlock(Blocks.field_150475_bE).setRegistryName("emeralds_portal"));
		elements.items.add(() -> new EmeraldsItem().setRegistryName("emeralds"));
	}
}
