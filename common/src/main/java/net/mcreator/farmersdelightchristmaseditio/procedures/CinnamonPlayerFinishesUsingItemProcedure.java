/*
 * Sets the given entity on fire for three seconds.
 */
package net.mcreator.farmersdelightchristmaseditio.procedures;

import net.minecraft.world.entity.Entity;

public class CinnamonPlayerFinishesUsingItemProcedure {
    public static void execute(Entity entity) {
        // A null entity ends the call with no effect.
        if (entity == null) return;
        entity.igniteForSeconds(3.0F);
    }
}
