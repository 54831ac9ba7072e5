// Stand-in for Minecraft's Level; not its code.
package net.minecraft.world.level;

public class Level {
}
