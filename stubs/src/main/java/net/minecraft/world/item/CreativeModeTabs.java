// Stand-in for Minecraft's CreativeModeTabs (the host is not served here): only the vanilla tabs this mod adds to.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, "minecraft:building_blocks");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, "minecraft:food_and_drinks");
	/** The loader's name for BUILDING_BLOCKS. */
	public static final ResourceKey<CreativeModeTab> f_256788_ = BUILDING_BLOCKS;
	/** The loader's name for FOOD_AND_DRINKS. */
	public static final ResourceKey<CreativeModeTab> f_256839_ = FOOD_AND_DRINKS;
}
