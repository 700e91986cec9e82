// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public final Map<MenuType<?>, ScreenConstructor<?>> screens = new HashMap<>();

	public <M> void register(MenuType<? extends M> menuType, ScreenConstructor<M> constructor) {
		screens.put(menuType, constructor);
	}

	public interface ScreenConstructor<M> {
		/**
		 * This returns Object here, while NeoForge's constructor returns the typed screen.
		 */
		Object create(M menu, Inventory inventory, Component title);
	}
}
