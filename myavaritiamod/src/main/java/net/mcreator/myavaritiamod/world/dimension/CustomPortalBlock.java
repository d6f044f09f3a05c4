/*
 * Portal block that fills an enclosed rectangle of air with its own default state. portalSpawn
 * finds the inner bottom corner from the given position and measures width and height with airRun.
 * It then asks isFramed, which uses isFrame, whether every border block is the constructor's frame
 * block and every inside block is air.
 */
package net.mcreator.myavaritiamod.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CustomPortalBlock extends Block {
	private final Block frame;

	public CustomPortalBlock(Block frame) {
		super(Block.Properties.func_200945_a(Material.field_151567_E));
		this.frame = frame;
	}

	// Lights the portal like a nether portal: an upright frame, along X or Z, around an inside of 2-21 wide and 3-21 high, all air
	public void portalSpawn(World world, BlockPos pos) {
		for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = pos;
			// Walks down, then back against the axis, to the lowest first inside block; each walk
			// stops after 21 steps.
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
				corner = corner.func_177977_b();
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(along.func_176734_d())); i++)
				corner = corner.func_177972_a(along.func_176734_d());
			// Runs stop at 22, so a side that is too long reads 22 and fails the limit of 21.
			int width = airRun(world, corner, along);
			int height = airRun(world, corner, Direction.UP);
			// Only the bottom row and the first column were measured, so isFramed must also
			// confirm that every inside block is air.
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFramed(world, corner, along, width, height)) {
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_175656_a(corner.func_177967_a(along, i).func_177967_a(Direction.UP, j), func_176223_P());
				// Returning here means the Z axis is not tried once X has lit.
				return;
			}
		}
	}

	private int airRun(World world, BlockPos start, Direction direction) {
		int n = 0;
		while (n < 22 && world.func_175623_d(start.func_177967_a(direction, n)))
			n++;
		return n;
	}

	private boolean isFramed(World world, BlockPos corner, Direction along, int width, int height) {
		for (int i = 0; i < width; i++) {
			BlockPos column = corner.func_177967_a(along, i);
			if (!isFrame(world, column.func_177977_b()) || !isFrame(world, column.func_177967_a(Direction.UP, height)))
				return false;
			for (int j = 0; j < height; j++)
				if (!world.func_175623_d(column.func_177967_a(Direction.UP, j)))
					return false;
		}
		for (int j = 0; j < height; j++) {
			BlockPos row = corner.func_177967_a(Direction.UP, j);
			if (!isFrame(world, row.func_177972_a(along.func_176734_d())) || !isFrame(world, row.func_177967_a(along, width)))
				return false;
		}
		return true;
	}

	private boolean isFrame(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == frame;
	}
}
