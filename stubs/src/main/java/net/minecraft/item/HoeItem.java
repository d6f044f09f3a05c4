// Stand-in for Minecraft's net.minecraft.item.HoeItem: a tool on its tier.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Attack speed ignored here.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
