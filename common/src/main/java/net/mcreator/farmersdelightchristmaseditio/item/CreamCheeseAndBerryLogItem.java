/*
 * Edible item type with common rarity, stacking to 64, with fixed food values.
 */
package net.mcreator.farmersdelightchristmaseditio.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreamCheeseAndBerryLogItem extends Item {
    public CreamCheeseAndBerryLogItem() {
        // Nutrition 4 restores two hunger shanks when eaten, and 0.3 is the saturation modifier.
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3F).build()));
    }
}
