// Stand-in for Minecraft's Level (the host is not served here): the world an item is used in; this mod reads nothing of it.
package net.minecraft.world.level;

public class Level {
}
