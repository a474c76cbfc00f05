// Stand-in for Minecraft's Rarity (the host is not served here): only the members this mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
