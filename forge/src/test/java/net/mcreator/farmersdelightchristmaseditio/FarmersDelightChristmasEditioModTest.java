/*
 * Constructs this build's mod and checks that it registers 64 items, all prefixed with its own mod
 * id. It also checks that it leaves the creative tab registry empty.
 */
package net.mcreator.farmersdelightchristmaseditio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.jupiter.api.Test;

class FarmersDelightChristmasEditioModTest {
	@Test
	void registersItsItemsUnderItsModIdAndNoTab() throws Exception {
		Launcher game = new Launcher(FarmersDelightChristmasEditioMod.class);
		assertEquals("farmers_delight_christmas_editio", game.modId);
		assertEquals(64, BuiltInRegistries.ITEM.keySet().size());
		assertTrue(BuiltInRegistries.ITEM.keySet().stream().allMatch(id -> id.startsWith("farmers_delight_christmas_editio:")));
		// The tab registry must stay empty because this entry point registers items only.
		assertTrue(BuiltInRegistries.CREATIVE_MODE_TAB.keySet().isEmpty());
	}
}
