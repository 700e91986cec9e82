/*
 * Binds the mod's menu type to its screen on the client only, during the mod-bus screen
 * registration event.
 */
package net.mcreator.areyousure.init;

import net.mcreator.areyousure.client.gui.AreyousureguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AreyousureModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When the server opens this menu, the client builds the screen through this constructor.
		event.register(AreyousureModMenus.AREYOUSUREGUI.get(), AreyousureguiScreen::new);
	}
}
