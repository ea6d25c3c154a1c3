/*
 * Defines the mod's creative item group, which gets an icon stack and a search bar when
 * initElements runs, and exposes it through the static tab field.
 */
package net.mcreator.breadbundle.itemgroup;

import net.mcreator.breadbundle.BreadBundleModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BreadBundleModElements.ModElement.Tag
public class BreadBundleItemGroup extends BreadBundleModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public BreadBundleItemGroup(BreadBundleModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// tab holds whatever the chained call on the new group returns.
		tab = new ItemGroup("tabbread_bundle") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call.
				return new ItemStack(Items.field_151025_P, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
