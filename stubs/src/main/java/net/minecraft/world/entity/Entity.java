// Stand-in for Minecraft's Entity (the host is not served here): only the members this mod calls.
package net.minecraft.world.entity;

public class Entity {
	private int remainingFireTicks;

	/** Sets the entity on fire for this many seconds, at 20 ticks a second. */
	public void igniteForSeconds(float seconds) {
		remainingFireTicks = (int) (seconds * 20.0F);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}
}
