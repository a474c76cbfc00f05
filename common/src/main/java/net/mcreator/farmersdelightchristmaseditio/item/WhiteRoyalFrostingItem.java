/*
 * Defines a non-edible item stacking to 64 at common rarity, with no food properties set.
 */
package net.mcreator.farmersdelightchristmaseditio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhiteRoyalFrostingItem extends Item {
    public WhiteRoyalFrostingItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
