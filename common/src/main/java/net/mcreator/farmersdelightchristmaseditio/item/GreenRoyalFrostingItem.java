/*
 * Plain ingredient item stacking to 64; with no food properties set, it cannot be eaten.
 */
package net.mcreator.farmersdelightchristmaseditio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenRoyalFrostingItem extends Item {
    public GreenRoyalFrostingItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
