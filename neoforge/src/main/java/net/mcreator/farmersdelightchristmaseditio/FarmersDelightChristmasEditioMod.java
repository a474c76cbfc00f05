/*
 * Mod entry point whose constructor receives the mod event bus from the loader. It registers the
 * item REGISTRY and then the creative-tab REGISTRY on that bus.
 */
package net.mcreator.farmersdelightchristmaseditio;

import net.mcreator.farmersdelightchristmaseditio.init.FarmersDelightChristmasEditioModItems;
import net.mcreator.farmersdelightchristmaseditio.init.FarmersDelightChristmasEditioModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("farmers_delight_christmas_editio")
public class FarmersDelightChristmasEditioMod {
	public FarmersDelightChristmasEditioMod(IEventBus modEventBus) {
		FarmersDelightChristmasEditioModItems.REGISTRY.register(modEventBus);
		FarmersDelightChristmasEditioModTabs.REGISTRY.register(modEventBus);
	}
}
