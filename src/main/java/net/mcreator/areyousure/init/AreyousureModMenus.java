/*
 * Registers the mod's single GUI menu type under the areyousure namespace through a deferred
 * register.
 */
package net.mcreator.areyousure.init;

import net.mcreator.areyousure.world.inventory.AreyousureguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AreyousureModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "areyousure");
	/**
	 * IMenuTypeExtension.create hands the menu constructor an extra network buffer sent on open;
	 * get() only works after REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AreyousureguiMenu>> AREYOUSUREGUI = REGISTRY.register("areyousuregui", () -> IMenuTypeExtension.create(AreyousureguiMenu::new));
}
