// Stand-in: Minecraft's creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * Drops background, unlike Minecraft, which stores it.
	 */
	public ItemGroup func_78025_a(String background) {
		return this;
	}
}
