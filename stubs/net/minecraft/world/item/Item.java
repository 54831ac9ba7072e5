// Stand-in for Minecraft's Item; not its code.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {
	}

	public Entity use(Level level) {
		return null;
	}

	public static class Properties {
	}
}
