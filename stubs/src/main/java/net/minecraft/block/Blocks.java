// Stand-in for Minecraft's net.minecraft.block.Blocks: air and the two portal frame blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150475_bE = new Block(Block.Properties.func_200945_a(Material.field_151573_f));
	public static final Block field_150340_R = new Block(Block.Properties.func_200945_a(Material.field_151573_f));
}
