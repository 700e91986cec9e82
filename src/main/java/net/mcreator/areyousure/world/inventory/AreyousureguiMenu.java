/*
 * Container menu for the same GUI; the constructor binds it to the AREYOUSUREGUI menu type and
 * ignores the player inventory and extra buffer data.
 */
package net.mcreator.areyousure.world.inventory;

import net.mcreator.areyousure.init.AreyousureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class AreyousureguiMenu extends AbstractContainerMenu {
	public AreyousureguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AreyousureModMenus.AREYOUSUREGUI.get(), id);
	}
}
