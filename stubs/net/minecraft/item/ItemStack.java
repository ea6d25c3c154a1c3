// Stand-in: Minecraft's item stack.
package net.minecraft.item;

public class ItemStack {
	public final String item;

	/**
	 * The count is dropped here, while Minecraft's stack keeps it.
	 */
	public ItemStack(String item, int count) {
		this.item = item;
	}
}
