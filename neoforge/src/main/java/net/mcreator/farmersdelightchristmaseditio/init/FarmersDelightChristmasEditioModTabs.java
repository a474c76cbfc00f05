/*
 * Declares one creative-menu tab for the mod, fills it, and also puts two of the mod's items into
 * vanilla tabs. The tab is queued in a deferred register. Its display lambda reads holders from
 * FarmersDelightChristmasEditioModItems only when the game builds tab contents, so those items
 * must already be registered by then. Separately, a static listener on the mod bus hears the build
 * event for each tab and appends items to two vanilla tabs it matches by key.
 */
package net.mcreator.farmersdelightchristmaseditio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FarmersDelightChristmasEditioModTabs {
	/**
	 * Queues creative tab entries under the namespace farmers_delight_christmas_editio. Nothing
	 * queued here is created until the register is attached to the mod event bus and registration
	 * runs, and reading a holder's value before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "farmers_delight_christmas_editio");
	/**
	 * The resulting tab id is farmers_delight_christmas_editio:farmers_delight_christmas_edition.
	 * The supplier passed to register runs during registration and returns the finished tab, which
	 * the holder then hands out through get().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FARMERS_DELIGHT_CHRISTMAS_EDITION = REGISTRY.register("farmers_delight_christmas_edition",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.farmers_delight_christmas_editio.farmers_delight_christmas_edition")).icon(() -> new ItemStack(FarmersDelightChristmasEditioModItems.CANDY_CANE.get())).displayItems((parameters, tabData) -> {
				// This lambda runs whenever the game rebuilds this tab's contents, for example
				// when enabled features or operator permission change, not just once at load. The
				// order of accept calls is the order entries appear in the grid, here 131 of them.
				// Vanilla rejects the same stack being accepted twice in one tab, so each item may
				// be listed only once.
				tabData.accept(FarmersDelightChristmasEditioModItems.RAW_GINGERBREAD_MAN.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.BAKED_GINGER_BREAD_MA.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.SUGAR_COOKIE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.ROYAL_FROSTING_RED.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.ROYAL_FROSTING_BLUE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.GREEN_ROYAL_FROSTING.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.PURPLE_ROYAL_FROSTING.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.ORANGE_ROYAL_FROSTING.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.MAGENTA_ROYAL_FROSTING.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.BLACK_ROYAL_FROSTING.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.GRAY_FROSTING.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.LIGHT_GRAY_FROSTING.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.LIME_ROYAL_FROSTING.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.LIGHT_BLUE_ROYAL_FROSTING.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.PINK_ROYAL_FROSTING.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.CYAN_ROYAL_FROSTING.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.YELLOW_ROYAL_FROSTING.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.BROWN_ROYAL_FROSTING.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.WHITE_ROYAL_FROSTING.get());
				// CANDY_CANE is also the tab icon. Listing it here is what makes it a selectable
				// entry, because the icon alone cannot be taken from the tab.
				tabData.accept(FarmersDelightChristmasEditioModItems.CANDY_CANE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.RED_SUGAR_COOKIE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.PURPLESUGARCOOKIE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.HOT_COCOA_WITH_MARSHMALLOWS.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.ORANGE_SUGAR_COOKIE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.YELLOW_SUGAR_COOKIE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.GREEN_SUGAR_COOKIE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.BLUE_SUGAR_COOKIE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.CYAN_SUGAR_COOKIE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.GRAY_SUGAR_COOKIE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.LIGHT_GRAY_SUGAR_COOKIE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.BLACK_SUGAR_COOKIE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.WHITE_SUGAR_COOKIE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.LIME_SUGAR_COOKIE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.LIGHT_BLUE_SUGAR_COOKIE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.BROWN_SUGAR_COOKIE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.MAGENTA_SUGAR_COOKIE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.PINK_SUGAR_COOKIE.get());
				// The four cutters sit between the sugar cookie colours and the raw gingerbread
				// shapes. Moving a line moves that item's slot, with no other effect.
				tabData.accept(FarmersDelightChristmasEditioModItems.MAN_CUTTER.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.STAR_COOKIE_CUTTER.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.CIRCLE_COOKIE_CUTTER.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.TREE_COOKIE_CUTTER.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.RAW_GINGERBREAD_DOUGH.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.RAW_GINGERBREAD_TREE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.RAW_GINGERBREAD_STAR.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.RAW_GINGERBREAD_COOKIE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.BAKED_GINGERBREAD_TREE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.BAKED_GINGERBREAD_STAR.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.BAKED_GINGERBREAD_CIRCLE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.FROSTED_GINGERBREAD_MAN.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.FROSTED_GINGERBREAD_TREE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.FROSTED_GINGERBREAD_CIRCLE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.FROSTED_GINGERBREAD_STAR.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.EGGNOG.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.HOT_COCOA_WITH_MARSHMALLOWS_AND_CANDY_CANE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.CHOCOLATE_BAR.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.CHOCOLATE_COIN.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.WRAPPED_CHOCOLATE_COIN.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.COIN_WRAPPER.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.VANNILA_ICE_CREAM.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.CHOCOLATE_CHIP_ICE_CREAM.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.CANDY_CANE_BIT_ICE_CREAM.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.CANDY_CANE_AND_CHOCOLATE_CHIP_ICE_CREAM.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.CRUSHED_CANDY_CANE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.CINNAMON.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.CINNAMON_EGGNOG.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.HOT_COCOA_WITH_MARSHMALLOWS_AND_PEPPERMINT.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.CREAM_CHEESE_AND_BERRY_LOG.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.CREAM_CHEESE_AND_BERRY_LOG_SLICE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.HOT_COCOA_WITH_MARSHMALLOWS_AND_CINNAMON.get());
				// Fifteen frosted gingerbread cookie colours follow.
				// GREEN_FROSTED_GINGERBREAD_COOKIE is not among them; the listener below places it
				// in the vanilla building blocks tab instead.
				tabData.accept(FarmersDelightChristmasEditioModItems.RED_FROSTED_GINGERBREAD_COOKIE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.BLUE_FROSTED_GINGERBREAD_COOKIE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.YELLOW_FROSTED_GINGERBREAD_COOKIE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.ORANGE_FROSTED_GINGERBREAD_COOKIE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.PINK_FROSTED_GINGERBREAD_COOKIE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.PURPLE_FROSTED_GINGERBREAD_COOKIE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.MAGENTA_FROSTED_GINGERBREAD_COOKIE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.WHITE_FROSTED_GINGERBREAD_COOKIE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.BLACK_FROSTED_GINGERBREAD_COOKIE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.LIME_FROSTED_GINGERBREAD_COOKIE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.BROWN_FROSTED_GINGERBREAD_COOKIE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.GRAY_FROSTED_GINGERBREAD_COOKIE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.LIGHT_GRAY_FROSTED_GINGERBREAD_COOKIE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.LIGHT_BLUE_FROSTED_GINGERBREAD_COOKIE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.CYAN_FROSTED_GINGERBREAD_COOKIE.get());
				// Three colour runs follow, grouped by shape: sixteen gingerbread men, then
				// fifteen trees, then sixteen stars. Each run lists its colours in its own order
				// rather than one shared order.
				tabData.accept(FarmersDelightChristmasEditioModItems.BLACK_GINGERBREAD_MAN.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.BLUE_GINGERBREAD_MAN.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.BROWN_GINGERBREAD_MAN.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.CYAN_GINGERBREAD_MAN.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.GRAY_GINGERBREAD_MAN.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.GREEN_GINGERBREAD_MAN.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.LIGHT_BLUE_GINGERBREAD_MAN.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.LIGHT_GRAY_GINGERBREAD_MAN.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.LIME_GINGERBREAD_MAN.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.MAGENTA_GINGERBREAD_MAN.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.ORANGE_GINGERBREAD_MAN.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.PINK_GINGERBREAD_MAN.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.PURPLE_GINGERBREAD_MAN.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.RED_GINGERBREAD_MAN.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.WHITE_GINGERBREAD_MAN.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.YELLOW_GINGERBREAD_MAN.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.BLACK_GINGERBREAD_TREE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.BLUE_GINGERBREAD_TREE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.BROWN_GINGERBREAD_TREE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.CYAN_GINGERBREAD_TREE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.LIGHT_BLUE_GINGERBREAD_TREE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.GRAY_GINGERBREAD_TREE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.GREEN_GINGERBREAD_TREE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.LIGHT_GRAY_GINGERBREAD_TREE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.LIME_GINGERBREAD_TREE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.MAGENTA_GINGERBREAD_TREE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.ORANGE_GINGERBREAD_TREE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.PINK_GINGERBREAD_TREE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.PURPLE_GINGERBREAD_TREE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.RED_GINGERBREAD_TREE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.YELLOW_GINGERBREAD_TREE.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.BLACK_GINGERBREAD_STAR.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.BLUE_GINGERBREAD_STAR.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.CYAN_GINGERBREAD_STAR.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.BROWN_GINGERBREAD_STAR.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.GRAY_GINGERBREAD_STAR.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.GREEN_GINGERBREAD_STAR.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.LIGHT_BLUE_GINGERBREAD_STAR.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.LIGHT_GRAY_GINGERBREAD_STAR.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.LIME_GINGERBREAD_STAR.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.MAGENTA_GINGERBREAD_STAR.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.ORANGE_GINGERBREAD_STAR.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.PINK_GINGERBREAD_STAR.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.PURPLE_GINGERBREAD_STAR.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.RED_GINGERBREAD_STAR.get());
				tabData.accept(FarmersDelightChristmasEditioModItems.WHITE_GINGERBREAD_STAR.get());
				// This is the last entry. The chain then calls withSearchBar, which adds a text
				// filter box above this tab's grid, and build turns the builder into the
				// CreativeModeTab that the register supplier returns.
				tabData.accept(FarmersDelightChristmasEditioModItems.YELLOW_GINGERBREAD_STAR.get());
			}).withSearchBar()

					.build());

	/**
	 * The event fires once for each creative tab, vanilla and modded, each time its contents are
	 * built. The handler therefore has to filter by key, because an unconditional accept would add
	 * the item to every tab. Items accepted here are appended after the entries the tab already
	 * holds.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey instances, so comparing with == against the vanilla
		// constants is enough. A tab that matches neither branch, including this mod's own tab, is
		// left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// GREEN_FROSTED_GINGERBREAD_COOKIE does not appear in the mod tab list above, so among
			// the tabs filled here, building blocks is the only one that shows it.
			tabData.accept(FarmersDelightChristmasEditioModItems.GREEN_FROSTED_GINGERBREAD_COOKIE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// MARSHMALLOW is likewise absent from the mod tab list, so it shows only in Food and
			// Drinks, after the vanilla entries there.
			tabData.accept(FarmersDelightChristmasEditioModItems.MARSHMALLOW.get());
		}
	}
}
