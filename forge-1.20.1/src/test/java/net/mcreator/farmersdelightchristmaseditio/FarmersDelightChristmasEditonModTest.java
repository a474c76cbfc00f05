/*
 * Loads this build's mod once, then checks its registered items, its own creative tab and its
 * additions to two vanilla tabs. All of these are read from the static built-in registries and the
 * shared launcher.
 */
package net.mcreator.farmersdelightchristmaseditio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FarmersDelightChristmasEditonModTest {
	private static final String MOD_ID = "farmers_delight_christmas_editon";
	/**
	 * Created once in load() and shared by every test, so the registries it fills persist across
	 * tests.
	 */
	private static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = new Launcher(FarmersDelightChristmasEditonMod.class);
	}

	/**
	 * Maps each item to its registry key so lists can be compared as "modid:path" strings.
	 */
	private static List<String> ids(List<Item> items) {
		return items.stream().map(BuiltInRegistries.ITEM::getKey).toList();
	}

	@Test
	void registersItsItemsUnderItsModId() {
		assertEquals(MOD_ID, game.modId);
		// The mod registers 141 items, and each of them must be prefixed with the mod id and a
		// colon.
		assertEquals(141, BuiltInRegistries.ITEM.keySet().size());
		assertTrue(BuiltInRegistries.ITEM.keySet().stream().allMatch(id -> id.startsWith(MOD_ID + ":")));
	}

	@Test
	void buildsItsTabWithTheListedItemsAndTheCoinsInOrder() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(MOD_ID + ":farmers_delight_christmas_edition");
		assertEquals("item_group." + MOD_ID + ".farmers_delight_christmas_edition", tab.getDisplayName().getString());
		assertEquals(MOD_ID + ":candy_cane", BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
		List<String> ids = ids(tab.getDisplayItems());
		// The tab shows 137 entries. That is fewer than the 141 registered, so not every item
		// appears in it.
		assertEquals(137, ids.size());
		assertEquals(MOD_ID + ":raw_gingerbread_man", ids.get(0));
		// Entries 135 and 136 are the last two, so the tab must end with these two coins in this
		// order.
		assertEquals(List.of(MOD_ID + ":dark_chocolate_coin", MOD_ID + ":dark_wrapped_coin"), ids.subList(135, 137));
	}

	@Test
	void addsOneItemToEachOfTwoVanillaTabs() {
		// Each of the two vanilla tab keys, f_256788_ and f_256839_, receives exactly one item
		// from this mod.
		assertEquals(List.of(MOD_ID + ":green_frosted_gingerbread_cookie"), ids(game.addedTo(CreativeModeTabs.f_256788_)));
		assertEquals(List.of(MOD_ID + ":marshmallow"), ids(game.addedTo(CreativeModeTabs.f_256839_)));
	}
}
