/*
 * Mod entry point that registers only the item REGISTRY on the mod event bus from the loading
 * context. It registers no creative tab registry.
 */
package net.mcreator.farmersdelightchristmaseditio;

import net.mcreator.farmersdelightchristmaseditio.init.FarmersDelightChristmasEditioModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("farmers_delight_christmas_editio")
public class FarmersDelightChristmasEditioMod {
	public FarmersDelightChristmasEditioMod() {
		FarmersDelightChristmasEditioModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
