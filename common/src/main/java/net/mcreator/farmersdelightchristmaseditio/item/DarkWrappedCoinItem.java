/*
 * Plain item stacking to 64; it has no food properties, so it cannot be eaten as it is.
 */
package net.mcreator.farmersdelightchristmaseditio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkWrappedCoinItem extends Item {
    public DarkWrappedCoinItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
