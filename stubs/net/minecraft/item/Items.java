// Stand-in: Minecraft's items, as names.
package net.minecraft.item;

public class Items {
	/**
	 * This holds a name, while Minecraft's field holds an Item.
	 */
	public static final String field_151025_P = "bread";
}
