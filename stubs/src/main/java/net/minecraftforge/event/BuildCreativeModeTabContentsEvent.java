// Stand-in for Forge's BuildCreativeModeTabContentsEvent (the host is not served here): the same event as NeoForge's stand-in.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent {
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.Output entries) {
		super(tabKey, entries);
	}
}
