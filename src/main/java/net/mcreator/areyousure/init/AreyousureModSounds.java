/*
 * Registers one sound event under the areyousure namespace through a deferred register, so it
 * exists only after REGISTRY joins the mod event bus.
 */
package net.mcreator.areyousure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AreyousureModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "areyousure");
	public static final DeferredHolder<SoundEvent, SoundEvent> GUIOPENSOUNDAREYOUSURE = REGISTRY.register("guiopensoundareyousure",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("areyousure", "guiopensoundareyousure")));
}
