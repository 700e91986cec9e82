/*
 * Mod entry point: its constructor attaches the sound and menu deferred registries to the mod
 * event bus so their entries get registered.
 */
package net.mcreator.areyousure;

import net.mcreator.areyousure.init.AreyousureModMenus;
import net.mcreator.areyousure.init.AreyousureModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("areyousure")
public class AreyousureMod {
	public AreyousureMod(IEventBus modEventBus) {
		AreyousureModSounds.REGISTRY.register(modEventBus);
		AreyousureModMenus.REGISTRY.register(modEventBus);
	}
}
