// Stand-in for Minecraft's LivingEntity (the host is not served here): an entity that can use and eat items.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}
