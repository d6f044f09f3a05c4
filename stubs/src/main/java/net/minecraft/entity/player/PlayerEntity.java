// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity: a player who may or may not edit the world.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final boolean mayEdit;

	public PlayerEntity(World world, boolean mayEdit) {
		super(world);
		this.mayEdit = mayEdit;
	}

	/**
	 * Ignores its arguments, unlike Minecraft.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return mayEdit;
	}
}
