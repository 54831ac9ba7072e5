/*
 * Entry point for mod id the_dager_mob: Forge constructs it, and the constructor attaches the
 * sound, item and entity deferred registers to the mod event bus so each one fills its registry
 * when registration runs.
 */
package net.mcreator.thedagermob;

import net.mcreator.thedagermob.init.TheDagerMobModEntities;
import net.mcreator.thedagermob.init.TheDagerMobModItems;
import net.mcreator.thedagermob.init.TheDagerMobModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_dager_mob")
public class TheDagerMobMod {
	public TheDagerMobMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheDagerMobModSounds.REGISTRY.register(bus);
		TheDagerMobModItems.REGISTRY.register(bus);
		TheDagerMobModEntities.REGISTRY.register(bus);
	}
}
