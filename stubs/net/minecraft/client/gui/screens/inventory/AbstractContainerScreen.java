// Stand-in.
package net.minecraft.client.gui.screens.inventory;

/**
 * The constructor keeps nothing, unlike Minecraft's, which stores the menu and title.
 */
public abstract class AbstractContainerScreen<T> {
	protected AbstractContainerScreen(T menu, Object inventory, Object title) {
	}
}
