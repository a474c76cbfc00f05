/*
 * Edible item that, once eaten, passes the eating entity to a procedure for further handling.
 */
package net.mcreator.farmersdelightchristmaseditio.item;

import net.mcreator.farmersdelightchristmaseditio.procedures.CinnamonPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CinnamonItem extends Item {
    public CinnamonItem() {
        // Nutrition 4 restores two hunger shanks; 0.3 is the saturation modifier.
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3F).build()));
    }

    /**
     * The base eating logic runs first, so the food has already been applied by the time the
     * procedure sees the entity.
     */
    @Override
    public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = super.finishUsingItem(itemstack, world, entity);
        CinnamonPlayerFinishesUsingItemProcedure.execute(entity);
        // The procedure returns nothing, so the stack left in hand is whatever the base call
        // returned.
        return retval;
    }
}
