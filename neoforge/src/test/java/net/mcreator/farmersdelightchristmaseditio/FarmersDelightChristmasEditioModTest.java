/*
 * Loads this build's mod once, then checks its item count, the contents and order of its tab, and
 * its vanilla tab additions. It also checks what eating items does to a player. Eating is driven
 * through finishUsingItem on a fresh player each time.
 */
package net.mcreator.farmersdelightchristmaseditio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FarmersDelightChristmasEditioModTest {
	private static final String MOD_ID = "farmers_delight_christmas_editio";
	private static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = new Launcher(FarmersDelightChristmasEditioMod.class);
	}

	/**
	 * Looks up a registered item by its path under this mod's id.
	 */
	private static Item item(String path) {
		return BuiltInRegistries.ITEM.get(MOD_ID + ":" + path);
	}

	private static List<String> ids(List<Item> items) {
		return items.stream().map(BuiltInRegistries.ITEM::getKey).toList();
	}

	/**
	 * Starts a player at food level 10 and finishes using one stack of the item. With nutrition 4,
	 * a food item lifts the level to 14.
	 */
	private static Player eat(String path) {
		Player player = new Player(10);
		item(path).finishUsingItem(new ItemStack(item(path)), new Level(), player);
		return player;
	}

	@Test
	void registersItsItemsUnderItsModId() {
		assertEquals(MOD_ID, game.modId);
		// 135 items are registered, each under this mod's namespace.
		assertEquals(135, BuiltInRegistries.ITEM.keySet().size());
		assertTrue(BuiltInRegistries.ITEM.keySet().stream().allMatch(id -> id.startsWith(MOD_ID + ":")));
	}

	@Test
	void buildsItsTabWithTheListedItemsInOrder() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(MOD_ID + ":farmers_delight_christmas_edition");
		assertEquals("item_group." + MOD_ID + ".farmers_delight_christmas_edition", tab.getDisplayName().getString());
		assertEquals(item("candy_cane"), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		List<String> ids = ids(tab.getDisplayItems());
		// The tab lists 131 items, so index 130 is the last one.
		assertEquals(131, ids.size());
		assertEquals(List.of(MOD_ID + ":raw_gingerbread_man", MOD_ID + ":baked_ginger_bread_ma", MOD_ID + ":sugar_cookie"), ids.subList(0, 3));
		assertEquals(MOD_ID + ":yellow_gingerbread_star", ids.get(130));
		// The marshmallow is kept out of the mod's own tab; it appears in the vanilla food tab
		// instead.
		assertFalse(ids.contains(MOD_ID + ":marshmallow"));
	}

	@Test
	void addsOneItemToEachOfTwoVanillaTabsAndNothingElsewhere() {
		assertEquals(List.of(MOD_ID + ":green_frosted_gingerbread_cookie"), ids(game.addedTo(CreativeModeTabs.BUILDING_BLOCKS)));
		assertEquals(List.of(MOD_ID + ":marshmallow"), ids(game.addedTo(CreativeModeTabs.FOOD_AND_DRINKS)));
		// The mod adds nothing to its own tab through the vanilla tab addition path.
		assertEquals(List.of(), game.addedTo(ResourceKey.create(Registries.CREATIVE_MODE_TAB, MOD_ID + ":farmers_delight_christmas_edition")));
	}

	@Test
	void eatingCinnamonFeedsAndSetsOnFireForThreeSeconds() {
		Player player = eat("cinnamon");
		// 10 plus the item's nutrition of 4 gives 14.
		assertEquals(14, player.getFoodLevel());
		// 60 ticks is three seconds at 20 ticks per second.
		assertEquals(60, player.getRemainingFireTicks());
	}

	@Test
	void foodFeedsWithoutFireAndAPlainItemCannotBeEaten() {
		Player player = eat("sugar_cookie");
		assertEquals(14, player.getFoodLevel());
		// Ordinary food leaves the fire timer at 0, so the fire comes only from cinnamon.
		assertEquals(0, player.getRemainingFireTicks());
		assertFalse(item("raw_gingerbread_cookie").isEdible());
		// A non-edible item leaves the starting food level of 10 unchanged.
		assertEquals(10, eat("raw_gingerbread_cookie").getFoodLevel());
	}
}
