/*
 * Defines a plain item with no added behaviour, whose properties allow stacks of 64 at common
 * rarity.
 */
package net.mcreator.farmersdelightchristmaseditio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawGingerbreadCookieItem extends Item {
    public RawGingerbreadCookieItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
