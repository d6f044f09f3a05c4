/*
 * Element with sortid 87 that adds the goldd_portal block, framed by Blocks.field_150340_R, and
 * the goldd item to the shared supplier lists; Forge fills portal with the registered block.
 */
package net.mcreator.myavaritiamod.world.dimension;

import net.mcreator.myavaritiamod.MyAvaritiaModModElements;
import net.mcreator.myavaritiamod.item.GolddItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@MyAvaritiaModModElements.ModElement.Tag
public class GolddDimension extends MyAvaritiaModModElements.ModElement {
	@ObjectHolder("my_avaritia_mod:goldd_portal")
	public static final CustomPortalBlock portal = null;
	public GolddDimension(MyAvaritiaModModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The block passed here is the only frame this portal accepts.
		elements.blocks.add(() -> new CustomPortalBlock(Blocks.field_150340_R).setRegistryName("goldd_portal"));
		elements.items.add(() -> new GolddItem().setRegistryName("goldd"));
	}
}
