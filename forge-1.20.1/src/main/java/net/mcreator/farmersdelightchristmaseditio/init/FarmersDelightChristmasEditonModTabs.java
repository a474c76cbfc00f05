/*
 * Declares one custom creative-mode tab and adds two items to two built-in tabs. The tab sits in a
 * DeferredRegister as a supplier, so its builder runs only when that registry fires. The icon and
 * item list are lambdas that run later, when the game builds tab contents, which is why every item
 * is fetched with get() inside them and not at class load. The static handler is found on the mod
 * event bus through the class annotation and puts one item into each of two vanilla tabs, chosen
 * by key. Both paths read RegistryObjects from FarmersDelightChristmasEditonModItems, so those
 * items must be registered before either runs.
 */
package net.mcreator.farmersdelightchristmaseditio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FarmersDelightChristmasEditonModTabs {
	/**
	 * Entries added here take effect only once REGISTRY itself is registered with an event bus.
	 * The namespace string becomes the namespace of every id registered through it, so the tab's
	 * full id is "farmers_delight_christmas_editon:farmers_delight_christmas_edition", with the
	 * two spellings differing exactly as written.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "farmers_delight_christmas_editon");
	/**
	 * This lambda is the RegistryObject's supplier, and it runs when registration happens; calling
	 * FARMERS_DELIGHT_CHRISTMAS_EDITION.get() before then fails. The title is built from the key
	 * string, and the icon supplier looks up CANDY_CANE lazily. The display lambda receives
	 * parameters and tabData but reads only tabData.
	 */
	public static final RegistryObject<CreativeModeTab> FARMERS_DELIGHT_CHRISTMAS_EDITION = REGISTRY.register("farmers_delight_christmas_edition",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.farmers_delight_christmas_editon.farmers_delight_christmas_edition"))
					.m_257737_(() -> new ItemStack(FarmersDelightChristmasEditonModItems.CANDY_CANE.get())).m_257501_((parameters, tabData) -> {
						// Each line passes one item to tabData.m_246326_, in the order written, so
						// these 137 lines set the order in which items are handed to the tab;
						// inserting a line shifts every item after it. Keep each get() inside the
						// lambda: evaluated eagerly while the tab is being registered, it could
						// run before the items exist.
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.RAW_GINGERBREAD_MAN.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.BAKED_GINGER_BREAD_MA.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.SUGAR_COOKIE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.ROYAL_FROSTING_RED.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.ROYAL_FROSTING_BLUE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.GREEN_ROYAL_FROSTING.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.PURPLE_ROYAL_FROSTING.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.ORANGE_ROYAL_FROSTING.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.MAGENTA_ROYAL_FROSTING.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.BLACK_ROYAL_FROSTING.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.GRAY_FROSTING.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.LIGHT_GRAY_FROSTING.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.LIME_ROYAL_FROSTING.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.LIGHT_BLUE_ROYAL_FROSTING.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.PINK_ROYAL_FROSTING.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.CYAN_ROYAL_FROSTING.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.YELLOW_ROYAL_FROSTING.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.BROWN_ROYAL_FROSTING.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.WHITE_ROYAL_FROSTING.get());
						// CANDY_CANE is listed here and is also the tab icon above. The icon
						// supplier and this entry fetch the same RegistryObject separately, so
						// renaming it means changing both places.
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.CANDY_CANE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.RED_SUGAR_COOKIE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.PURPLESUGARCOOKIE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.HOT_COCOA_WITH_MARSHMALLOWS.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.ORANGE_SUGAR_COOKIE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.YELLOW_SUGAR_COOKIE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.GREEN_SUGAR_COOKIE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.BLUE_SUGAR_COOKIE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.CYAN_SUGAR_COOKIE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.GRAY_SUGAR_COOKIE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.LIGHT_GRAY_SUGAR_COOKIE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.BLACK_SUGAR_COOKIE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.WHITE_SUGAR_COOKIE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.LIME_SUGAR_COOKIE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.LIGHT_BLUE_SUGAR_COOKIE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.BROWN_SUGAR_COOKIE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.MAGENTA_SUGAR_COOKIE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.PINK_SUGAR_COOKIE.get());
						// The cutters and raw dough sit between the coloured sugar cookies and the
						// baked and frosted shapes. The list is grouped by hand, not sorted, so a
						// new item needs its position chosen by hand.
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.MAN_CUTTER.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.STAR_COOKIE_CUTTER.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.CIRCLE_COOKIE_CUTTER.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.TREE_COOKIE_CUTTER.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.RAW_GINGERBREAD_DOUGH.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.RAW_GINGERBREAD_TREE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.RAW_GINGERBREAD_STAR.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.RAW_GINGERBREAD_COOKIE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.BAKED_GINGERBREAD_TREE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.BAKED_GINGERBREAD_STAR.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.BAKED_GINGERBREAD_CIRCLE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.FROSTED_GINGERBREAD_MAN.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.FROSTED_GINGERBREAD_TREE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.FROSTED_GINGERBREAD_CIRCLE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.FROSTED_GINGERBREAD_STAR.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.EGGNOG.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.HOT_COCOA_WITH_MARSHMALLOWS_AND_CANDY_CANE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.CHOCOLATE_BAR.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.CHOCOLATE_COIN.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.WRAPPED_CHOCOLATE_COIN.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.COIN_WRAPPER.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.VANNILA_ICE_CREAM.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.CHOCOLATE_CHIP_ICE_CREAM.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.CANDY_CANE_BIT_ICE_CREAM.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.CANDY_CANE_AND_CHOCOLATE_CHIP_ICE_CREAM.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.CRUSHED_CANDY_CANE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.CINNAMON.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.CINNAMON_EGGNOG.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.HOT_COCOA_WITH_MARSHMALLOWS_AND_PEPPERMINT.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.CREAM_CHEESE_AND_BERRY_LOG.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.CREAM_CHEESE_AND_BERRY_LOG_SLICE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.HOT_COCOA_WITH_MARSHMALLOWS_AND_CINNAMON.get());
						// This run of fifteen coloured frosted gingerbread cookies has no green
						// entry. GREEN_FROSTED_GINGERBREAD_COOKIE is added only to a vanilla tab
						// by buildTabContentsVanilla below, so it does not appear in this tab.
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.RED_FROSTED_GINGERBREAD_COOKIE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.BLUE_FROSTED_GINGERBREAD_COOKIE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.YELLOW_FROSTED_GINGERBREAD_COOKIE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.ORANGE_FROSTED_GINGERBREAD_COOKIE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.PINK_FROSTED_GINGERBREAD_COOKIE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.PURPLE_FROSTED_GINGERBREAD_COOKIE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.MAGENTA_FROSTED_GINGERBREAD_COOKIE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.WHITE_FROSTED_GINGERBREAD_COOKIE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.BLACK_FROSTED_GINGERBREAD_COOKIE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.LIME_FROSTED_GINGERBREAD_COOKIE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.BROWN_FROSTED_GINGERBREAD_COOKIE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.GRAY_FROSTED_GINGERBREAD_COOKIE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.LIGHT_GRAY_FROSTED_GINGERBREAD_COOKIE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.LIGHT_BLUE_FROSTED_GINGERBREAD_COOKIE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.CYAN_FROSTED_GINGERBREAD_COOKIE.get());
						// The coloured gingerbread men, trees and stars follow in three runs.
						// Within each run the colours are mostly but not strictly alphabetical
						// (CYAN comes before BROWN among the stars), so the written order is the
						// only order there is.
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.BLACK_GINGERBREAD_MAN.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.BLUE_GINGERBREAD_MAN.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.BROWN_GINGERBREAD_MAN.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.CYAN_GINGERBREAD_MAN.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.GRAY_GINGERBREAD_MAN.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.GREEN_GINGERBREAD_MAN.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.LIGHT_BLUE_GINGERBREAD_MAN.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.LIGHT_GRAY_GINGERBREAD_MAN.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.LIME_GINGERBREAD_MAN.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.MAGENTA_GINGERBREAD_MAN.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.ORANGE_GINGERBREAD_MAN.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.PINK_GINGERBREAD_MAN.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.PURPLE_GINGERBREAD_MAN.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.RED_GINGERBREAD_MAN.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.WHITE_GINGERBREAD_MAN.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.YELLOW_GINGERBREAD_MAN.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.BLACK_GINGERBREAD_TREE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.BLUE_GINGERBREAD_TREE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.BROWN_GINGERBREAD_TREE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.CYAN_GINGERBREAD_TREE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.LIGHT_BLUE_GINGERBREAD_TREE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.GRAY_GINGERBREAD_TREE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.GREEN_GINGERBREAD_TREE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.LIGHT_GRAY_GINGERBREAD_TREE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.LIME_GINGERBREAD_TREE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.MAGENTA_GINGERBREAD_TREE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.ORANGE_GINGERBREAD_TREE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.PINK_GINGERBREAD_TREE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.PURPLE_GINGERBREAD_TREE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.RED_GINGERBREAD_TREE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.YELLOW_GINGERBREAD_TREE.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.BLACK_GINGERBREAD_STAR.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.BLUE_GINGERBREAD_STAR.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.CYAN_GINGERBREAD_STAR.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.BROWN_GINGERBREAD_STAR.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.GRAY_GINGERBREAD_STAR.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.GREEN_GINGERBREAD_STAR.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.LIGHT_BLUE_GINGERBREAD_STAR.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.LIGHT_GRAY_GINGERBREAD_STAR.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.LIME_GINGERBREAD_STAR.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.MAGENTA_GINGERBREAD_STAR.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.ORANGE_GINGERBREAD_STAR.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.PINK_GINGERBREAD_STAR.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.PURPLE_GINGERBREAD_STAR.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.RED_GINGERBREAD_STAR.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.WHITE_GINGERBREAD_STAR.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.YELLOW_GINGERBREAD_STAR.get());
						// The chocolate coins close the list, each plain coin followed by its
						// wrapped form. The first chocolate coin, its wrapped form and
						// COIN_WRAPPER appear earlier, next to CHOCOLATE_BAR, not in this group.
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.WHITE_CHOCOLATE_COIN.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.WHITE_CHOCOLATE_WRAPPED_COIN.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.RUBY_CHOCOLATE_COIN.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.WRAPPED_RUBY_CHOCOLATE_COIN.get());
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.DARK_CHOCOLATE_COIN.get());
						// After the lambda closes, withSearchBar() gives the tab a search field.
						// The chain ends with m_257652_, and the supplier returns its result as
						// the registered tab.
						tabData.m_246326_(FarmersDelightChristmasEditonModItems.DARK_WRAPPED_COIN.get());
					}).withSearchBar().m_257652_());

	/**
	 * The event is posted once for each tab whenever tab contents are built, including this mod's
	 * own tab. The key test picks which tab gets an item, and every other tab falls through with
	 * nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned,
		// so each constant is a single shared object. Neither of the two items added here is in
		// the custom tab's list above, so they show up only where this handler puts them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FarmersDelightChristmasEditonModItems.GREEN_FROSTED_GINGERBREAD_COOKIE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Because this is an else-if, a tab that matched the first key never reaches this
			// test. The two keys differ, so each of the two items lands in exactly one vanilla
			// tab.
			tabData.m_246326_(FarmersDelightChristmasEditonModItems.MARSHMALLOW.get());
		}
	}
}
