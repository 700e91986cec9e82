/*
 * Builds a bare mod event bus, runs the mod constructor on it and registers AreyousureModScreens
 * as a listener. It then posts a RegisterMenuScreensEvent and checks that a screen constructor was
 * stored for the AREYOUSUREGUI menu type.
 */
package net.mcreator.areyousure.init;

import static org.junit.Assert.assertNotNull;

import net.mcreator.areyousure.AreyousureMod;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import org.junit.Test;

public class AreyousureModTest {
	@Test
	public void clientRegistersTheMenuScreen() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new AreyousureMod(modEventBus);
		modEventBus.register(AreyousureModScreens.class);
		assertNotNull(modEventBus.post(new RegisterMenuScreensEvent()).screens.get(AreyousureModMenus.AREYOUSUREGUI.get()));
	}
}
