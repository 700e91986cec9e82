/*
 * Registers the mod's screens when the game client starts, through the Fabric client entry point.
 */
package net.mcreator.areyousure;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.areyousure.init.AreyousureModScreens;

/**
 * Loads this class only on the physical client, keeping screen code off dedicated servers.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AreyousureModScreens.load();
	}
}
