/*
 * Registers two sound events in the daidiotmod namespace through a deferred register. Each event's
 * ResourceLocation repeats its registry name, so daidiotmod:alarma and daidiotmod:tiny_alarma
 * match their registered entries.
 */
package net.mcreator.daidiotmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaidiotmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "daidiotmod");
	public static final RegistryObject<SoundEvent> ALARMA = REGISTRY.register("alarma", () -> SoundEvent.m_262824_(new ResourceLocation("daidiotmod", "alarma")));
	public static final RegistryObject<SoundEvent> TINY_ALARMA = REGISTRY.register("tiny_alarma", () -> SoundEvent.m_262824_(new ResourceLocation("daidiotmod", "tiny_alarma")));
}
