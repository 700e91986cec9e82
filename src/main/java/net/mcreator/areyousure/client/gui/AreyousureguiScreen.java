/*
 * Client screen for AreyousureguiMenu that only forwards the menu, player inventory and title to
 * the container-screen base class, adding no drawing, widgets or input handling of its own.
 */
package net.mcreator.areyousure.client.gui;

import net.mcreator.areyousure.world.inventory.AreyousureguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AreyousureguiScreen extends AbstractContainerScreen<AreyousureguiMenu> {
	public AreyousureguiScreen(AreyousureguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
