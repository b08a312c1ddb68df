/*
 * Declares the mod's sound-event registry with one entry, flash, whose event id matches its
 * registry name.
 */
package net.mcreator.nuclearmeteors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NuclearmeteorsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "nuclearmeteors");
	public static final DeferredHolder<SoundEvent, SoundEvent> FLASH = REGISTRY.register("flash",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nuclearmeteors", "flash")));
}
