/*
 * Constructing the mod class, marked bread_bundle, creates a BreadBundleItemGroup bound to itself
 * and runs its initElements.
 */
package net.mcreator.breadbundle;

import net.mcreator.breadbundle.itemgroup.BreadBundleItemGroup;
import net.minecraftforge.fml.common.Mod;

@Mod("bread_bundle")
public class BreadBundleModElements {
	public BreadBundleModElements() {
		new BreadBundleItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * The body is empty here, so elements and sortid are ignored.
		 */
		public ModElement(BreadBundleModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
