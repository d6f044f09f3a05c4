// Stand-in for Minecraft's net.minecraft.item.ItemGroup: a creative tab with its label and icon.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	/**
	 * Not cached, unlike Minecraft.
	 */
	public ItemStack func_151244_d() {
		return func_78016_d();
	}

	public abstract ItemStack func_78016_d();
}
