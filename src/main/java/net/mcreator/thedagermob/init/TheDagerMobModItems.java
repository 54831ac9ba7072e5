/*
 * Registers one spawn egg item, which spawns THE_DAGER.
 */
package net.mcreator.thedagermob.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDagerMobModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_dager_mob");
	public static final RegistryObject<Item> THE_DAGER_SPAWN_EGG = REGISTRY.register("the_dager_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDagerMobModEntities.THE_DAGER, -16777216, -1, new Item.Properties()));
}
