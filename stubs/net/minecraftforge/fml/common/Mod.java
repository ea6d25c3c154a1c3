// Stand-in: Forge's Mod.
package net.minecraftforge.fml.common;

/**
 * Without runtime retention, reflection cannot see this, unlike Forge's Mod.
 */
public @interface Mod {
	String value();
}
