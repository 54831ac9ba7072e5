// Stand-in for Forge's PlayMessages; not its code.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public record SpawnEntity(Entity entity) {
	}
}
