/*
 * Mod entry point for this build. When the loader constructs it, it fetches the mod event bus once
 * and registers both the item REGISTRY and the tab REGISTRY on that same bus.
 */
package net.mcreator.farmersdelightchristmaseditio;

import net.mcreator.farmersdelightchristmaseditio.init.FarmersDelightChristmasEditonModItems;
import net.mcreator.farmersdelightchristmaseditio.init.FarmersDelightChristmasEditonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("farmers_delight_christmas_editon")
public class FarmersDelightChristmasEditonMod {
	public FarmersDelightChristmasEditonMod() {
		// Both registries must be registered on this one bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FarmersDelightChristmasEditonModItems.REGISTRY.register(bus);
		FarmersDelightChristmasEditonModTabs.REGISTRY.register(bus);
	}
}
