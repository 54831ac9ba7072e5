/*
 * Registers a single sound event, asd, in the the_dager_mob namespace.
 */
package net.mcreator.thedagermob.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDagerMobModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_dager_mob");
	/**
	 * The event's location, the_dager_mob:asd, matches its registry name, and callers reach it
	 * through ASD.get() once the registry has fired.
	 */
	public static final RegistryObject<SoundEvent> ASD = REGISTRY.register("asd", () -> SoundEvent.m_262824_(new ResourceLocation("the_dager_mob", "asd")));
}
