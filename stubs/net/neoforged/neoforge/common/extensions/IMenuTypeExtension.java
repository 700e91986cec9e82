// Stand-in.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.inventory.MenuType;

public interface IMenuTypeExtension {
	/**
	 * Returns its argument; NeoForge builds a new MenuType.
	 */
	static <T> MenuType<T> create(MenuType<T> factory) {
		return factory;
	}
}
