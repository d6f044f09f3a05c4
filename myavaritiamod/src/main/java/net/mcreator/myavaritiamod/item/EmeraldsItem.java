/*
 * Item that, used on a block, may open an EmeraldsDimension portal at pos and then applies
 * func_222118_a with 1 to the used stack before returning SUCCESS. If the player check on pos
 * fails, it returns FAIL and nothing else happens.
 */
package net.mcreator.myavaritiamod.item;

import net.mcreator.myavaritiamod.itemgroup.MultimodItemGroup;
import net.mcreator.myavaritiamod.world.dimension.EmeraldsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EmeraldsItem extends Item {
	/**
	 * Forge puts the item registered as my_avaritia_mod:emeralds into this field; it holds null
	 * until registration has run.
	 */
	@ObjectHolder("my_avaritia_mod:emeralds")
	public static final Item item = null;

	public EmeraldsItem() {
		super(new Item.Properties().func_200916_a(MultimodItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			EmeraldsDimension.portal.portalSpawn(world, pos);
		}
		// Runs whether or not func_175623_d allowed a portal, so every use that passes the check
		// reaches this step.
		itemstack.func_222118_a(1, entity, (user) -> {
			user.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
