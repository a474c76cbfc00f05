/*
 * Declares the mod's items by adding one factory per registry name to a single NeoForge
 * DeferredRegister bound to the namespace farmers_delight_christmas_editio. Each public static
 * field is a DeferredItem handle that other code reads to reach its item. The item objects are
 * built by the registry rather than when this class loads, so the handles stay unbound until the
 * register has been attached to the mod event bus and the item registry event has run. Java runs
 * static initializers top to bottom, so REGISTRY is created first and each later field adds its
 * entry in declaration order.
 */
package net.mcreator.farmersdelightchristmaseditio.init;

import net.mcreator.farmersdelightchristmaseditio.item.BakedGingerBreadMAItem;
import net.mcreator.farmersdelightchristmaseditio.item.BakedGingerbreadCircleItem;
import net.mcreator.farmersdelightchristmaseditio.item.BakedGingerbreadStarItem;
import net.mcreator.farmersdelightchristmaseditio.item.BakedGingerbreadTreeItem;
import net.mcreator.farmersdelightchristmaseditio.item.BlackFrostedGingerbreadCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.BlackGingerbreadManItem;
import net.mcreator.farmersdelightchristmaseditio.item.BlackGingerbreadStarItem;
import net.mcreator.farmersdelightchristmaseditio.item.BlackGingerbreadTreeItem;
import net.mcreator.farmersdelightchristmaseditio.item.BlackRoyalFrostingItem;
import net.mcreator.farmersdelightchristmaseditio.item.BlackSugarCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.BlueFrostedGingerbreadCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.BlueGingerbreadManItem;
import net.mcreator.farmersdelightchristmaseditio.item.BlueGingerbreadStarItem;
import net.mcreator.farmersdelightchristmaseditio.item.BlueGingerbreadTreeItem;
import net.mcreator.farmersdelightchristmaseditio.item.BlueSugarCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.BrownFrostedGingerbreadCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.BrownGingerbreadManItem;
import net.mcreator.farmersdelightchristmaseditio.item.BrownGingerbreadStarItem;
import net.mcreator.farmersdelightchristmaseditio.item.BrownGingerbreadTreeItem;
import net.mcreator.farmersdelightchristmaseditio.item.BrownRoyalFrostingItem;
import net.mcreator.farmersdelightchristmaseditio.item.BrownSugarCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.CandyCaneAndChocolateChipIceCreamItem;
import net.mcreator.farmersdelightchristmaseditio.item.CandyCaneBitIceCreamItem;
import net.mcreator.farmersdelightchristmaseditio.item.CandyCaneItem;
import net.mcreator.farmersdelightchristmaseditio.item.ChocolateBarItem;
import net.mcreator.farmersdelightchristmaseditio.item.ChocolateChipIceCreamItem;
import net.mcreator.farmersdelightchristmaseditio.item.ChocolateCoinItem;
import net.mcreator.farmersdelightchristmaseditio.item.CinnamonBunItem;
import net.mcreator.farmersdelightchristmaseditio.item.CinnamonEggnogItem;
import net.mcreator.farmersdelightchristmaseditio.item.CinnamonItem;
import net.mcreator.farmersdelightchristmaseditio.item.CircleCookieCutterItem;
import net.mcreator.farmersdelightchristmaseditio.item.CoinWrapperItem;
import net.mcreator.farmersdelightchristmaseditio.item.CreamCheeseAndBerryLogItem;
import net.mcreator.farmersdelightchristmaseditio.item.CreamCheeseAndBerryLogSliceItem;
import net.mcreator.farmersdelightchristmaseditio.item.CrushedCandyCaneItem;
import net.mcreator.farmersdelightchristmaseditio.item.CyanFrostedGingerbreadCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.CyanGingerbreadManItem;
import net.mcreator.farmersdelightchristmaseditio.item.CyanGingerbreadStarItem;
import net.mcreator.farmersdelightchristmaseditio.item.CyanGingerbreadTreeItem;
import net.mcreator.farmersdelightchristmaseditio.item.CyanRoyalFrostingItem;
import net.mcreator.farmersdelightchristmaseditio.item.CyanSugarCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.EggnogItem;
import net.mcreator.farmersdelightchristmaseditio.item.FrostedGingerbreadCircleItem;
import net.mcreator.farmersdelightchristmaseditio.item.FrostedGingerbreadManItem;
import net.mcreator.farmersdelightchristmaseditio.item.FrostedGingerbreadStarItem;
import net.mcreator.farmersdelightchristmaseditio.item.FrostedGingerbreadTreeItem;
import net.mcreator.farmersdelightchristmaseditio.item.GrayFrostedGingerbreadCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.GrayFrostingItem;
import net.mcreator.farmersdelightchristmaseditio.item.GrayGingerbreadManItem;
import net.mcreator.farmersdelightchristmaseditio.item.GrayGingerbreadStarItem;
import net.mcreator.farmersdelightchristmaseditio.item.GrayGingerbreadTreeItem;
import net.mcreator.farmersdelightchristmaseditio.item.GraySugarCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.GreenFrostedGingerbreadCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.GreenGingerbreadManItem;
import net.mcreator.farmersdelightchristmaseditio.item.GreenGingerbreadStarItem;
import net.mcreator.farmersdelightchristmaseditio.item.GreenGingerbreadTreeItem;
import net.mcreator.farmersdelightchristmaseditio.item.GreenRoyalFrostingItem;
import net.mcreator.farmersdelightchristmaseditio.item.GreenSugarCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.HotCocoaWithMarshmallowsAndCandyCaneItem;
import net.mcreator.farmersdelightchristmaseditio.item.HotCocoaWithMarshmallowsAndCinnamonItem;
import net.mcreator.farmersdelightchristmaseditio.item.HotCocoaWithMarshmallowsAndPeppermintItem;
import net.mcreator.farmersdelightchristmaseditio.item.HotCocoaWithMarshmallowsItem;
import net.mcreator.farmersdelightchristmaseditio.item.LightBlueFrostedGingerbreadCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.LightBlueGingerbreadManItem;
import net.mcreator.farmersdelightchristmaseditio.item.LightBlueGingerbreadStarItem;
import net.mcreator.farmersdelightchristmaseditio.item.LightBlueGingerbreadTreeItem;
import net.mcreator.farmersdelightchristmaseditio.item.LightBlueRoyalFrostingItem;
import net.mcreator.farmersdelightchristmaseditio.item.LightBlueSugarCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.LightGrayFrostedGingerbreadCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.LightGrayFrostingItem;
import net.mcreator.farmersdelightchristmaseditio.item.LightGrayGingerbreadManItem;
import net.mcreator.farmersdelightchristmaseditio.item.LightGrayGingerbreadStarItem;
import net.mcreator.farmersdelightchristmaseditio.item.LightGrayGingerbreadTreeItem;
import net.mcreator.farmersdelightchristmaseditio.item.LightGraySugarCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.LimeFrostedGingerbreadCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.LimeGingerbreadManItem;
import net.mcreator.farmersdelightchristmaseditio.item.LimeGingerbreadStarItem;
import net.mcreator.farmersdelightchristmaseditio.item.LimeGingerbreadTreeItem;
import net.mcreator.farmersdelightchristmaseditio.item.LimeRoyalFrostingItem;
import net.mcreator.farmersdelightchristmaseditio.item.LimeSugarCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.MagentaFrostedGingerbreadCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.MagentaGingerbreadManItem;
import net.mcreator.farmersdelightchristmaseditio.item.MagentaGingerbreadStarItem;
import net.mcreator.farmersdelightchristmaseditio.item.MagentaGingerbreadTreeItem;
import net.mcreator.farmersdelightchristmaseditio.item.MagentaRoyalFrostingItem;
import net.mcreator.farmersdelightchristmaseditio.item.MagentaSugarCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.ManCutterItem;
import net.mcreator.farmersdelightchristmaseditio.item.MarshmallowItem;
import net.mcreator.farmersdelightchristmaseditio.item.OrangeFrostedGingerbreadCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.OrangeGingerbreadManItem;
import net.mcreator.farmersdelightchristmaseditio.item.OrangeGingerbreadStarItem;
import net.mcreator.farmersdelightchristmaseditio.item.OrangeGingerbreadTreeItem;
import net.mcreator.farmersdelightchristmaseditio.item.OrangeRoyalFrostingItem;
import net.mcreator.farmersdelightchristmaseditio.item.OrangeSugarCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.PinkFrostedGingerbreadCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.PinkGingerbreadManItem;
import net.mcreator.farmersdelightchristmaseditio.item.PinkGingerbreadStarItem;
import net.mcreator.farmersdelightchristmaseditio.item.PinkGingerbreadTreeItem;
import net.mcreator.farmersdelightchristmaseditio.item.PinkRoyalFrostingItem;
import net.mcreator.farmersdelightchristmaseditio.item.PinkSugarCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.PurpleFrostedGingerbreadCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.PurpleGingerbreadManItem;
import net.mcreator.farmersdelightchristmaseditio.item.PurpleGingerbreadStarItem;
import net.mcreator.farmersdelightchristmaseditio.item.PurpleGingerbreadTreeItem;
import net.mcreator.farmersdelightchristmaseditio.item.PurpleRoyalFrostingItem;
import net.mcreator.farmersdelightchristmaseditio.item.PurplesugarcookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.RawGingerbreadCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.RawGingerbreadDoughItem;
import net.mcreator.farmersdelightchristmaseditio.item.RawGingerbreadManItem;
import net.mcreator.farmersdelightchristmaseditio.item.RawGingerbreadStarItem;
import net.mcreator.farmersdelightchristmaseditio.item.RawGingerbreadTreeItem;
import net.mcreator.farmersdelightchristmaseditio.item.RedFrostedGingerbreadCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.RedGingerbreadManItem;
import net.mcreator.farmersdelightchristmaseditio.item.RedGingerbreadStarItem;
import net.mcreator.farmersdelightchristmaseditio.item.RedGingerbreadTreeItem;
import net.mcreator.farmersdelightchristmaseditio.item.RedSugarCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.RoyalFrostingBlueItem;
import net.mcreator.farmersdelightchristmaseditio.item.RoyalFrostingRedItem;
import net.mcreator.farmersdelightchristmaseditio.item.StarCookieCutterItem;
import net.mcreator.farmersdelightchristmaseditio.item.SugarCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.TreeCookieCutterItem;
import net.mcreator.farmersdelightchristmaseditio.item.VannilaIceCreamItem;
import net.mcreator.farmersdelightchristmaseditio.item.WhiteFrostedGingerbreadCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.WhiteGingerbreadManItem;
import net.mcreator.farmersdelightchristmaseditio.item.WhiteGingerbreadStarItem;
import net.mcreator.farmersdelightchristmaseditio.item.WhiteGingerbreadTreeItem;
import net.mcreator.farmersdelightchristmaseditio.item.WhiteRoyalFrostingItem;
import net.mcreator.farmersdelightchristmaseditio.item.WhiteSugarCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.WrappedChocolateCoinItem;
import net.mcreator.farmersdelightchristmaseditio.item.YellowFrostedGingerbreadCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.YellowGingerbreadManItem;
import net.mcreator.farmersdelightchristmaseditio.item.YellowGingerbreadStarItem;
import net.mcreator.farmersdelightchristmaseditio.item.YellowGingerbreadTreeItem;
import net.mcreator.farmersdelightchristmaseditio.item.YellowRoyalFrostingItem;
import net.mcreator.farmersdelightchristmaseditio.item.YellowSugarCookieItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no instance state and every member is static. Loading this class is what runs every register
 * call below, so it has to be loaded before the item registry event fires; entries added after
 * that event are never created.
 */
public class FarmersDelightChristmasEditioModItems {
	/**
	 * Creates the item register for the given namespace. Every id passed to register below is
	 * joined with this namespace to form a full id, for example farmers_delight_christmas_editio
	 * plus marshmallow. This field must stay first in the class because the later initializers
	 * call REGISTRY.register, and if one of them ran while REGISTRY was still null, class
	 * initialization would fail with a NullPointerException. Changing this string changes the full
	 * id of every item at once.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("farmers_delight_christmas_editio");
	/**
	 * Each register call stores the id with the constructor reference and returns a DeferredItem
	 * at once; the constructor runs only when the registry event fires. The field type is
	 * DeferredItem<Item>, so callers see a plain Item whatever subclass the constructor builds.
	 * Calling get() before registration fails instead of returning null. Registering a second
	 * entry with the same id on this register throws IllegalArgumentException while the class is
	 * initializing, which stops the mod from loading.
	 */
	public static final DeferredItem<Item> MARSHMALLOW = REGISTRY.register("marshmallow", MarshmallowItem::new);
	public static final DeferredItem<Item> RAW_GINGERBREAD_MAN = REGISTRY.register("raw_gingerbread_man", RawGingerbreadManItem::new);
	/**
	 * The id baked_ginger_bread_ma is used exactly as written, and the field name follows it.
	 * Saved item stacks and resources such as models, recipes, loot and language entries find this
	 * item by its id, so renaming the id breaks every one of those links even though the Java code
	 * would still compile.
	 */
	public static final DeferredItem<Item> BAKED_GINGER_BREAD_MA = REGISTRY.register("baked_ginger_bread_ma", BakedGingerBreadMAItem::new);
	public static final DeferredItem<Item> SUGAR_COOKIE = REGISTRY.register("sugar_cookie", SugarCookieItem::new);
	/**
	 * The frosting entries start here and do not share one id pattern. The red and blue ones put
	 * the color last, the gray and light gray ones leave out royal, and the rest put the color
	 * first. Each id is used as it stands, so any code or data file that builds a frosting id from
	 * a color word cannot assume a single format and has to match these exact strings.
	 */
	public static final DeferredItem<Item> ROYAL_FROSTING_RED = REGISTRY.register("royal_frosting_red", RoyalFrostingRedItem::new);
	public static final DeferredItem<Item> ROYAL_FROSTING_BLUE = REGISTRY.register("royal_frosting_blue", RoyalFrostingBlueItem::new);
	public static final DeferredItem<Item> GREEN_ROYAL_FROSTING = REGISTRY.register("green_royal_frosting", GreenRoyalFrostingItem::new);
	public static final DeferredItem<Item> PURPLE_ROYAL_FROSTING = REGISTRY.register("purple_royal_frosting", PurpleRoyalFrostingItem::new);
	public static final DeferredItem<Item> ORANGE_ROYAL_FROSTING = REGISTRY.register("orange_royal_frosting", OrangeRoyalFrostingItem::new);
	public static final DeferredItem<Item> MAGENTA_ROYAL_FROSTING = REGISTRY.register("magenta_royal_frosting", MagentaRoyalFrostingItem::new);
	public static final DeferredItem<Item> BLACK_ROYAL_FROSTING = REGISTRY.register("black_royal_frosting", BlackRoyalFrostingItem::new);
	/**
	 * Both gray_frosting and light_gray_frosting leave the word royal out of the id and the field
	 * name. Lookups by id must use these exact ids, and any list that expects a royal_frosting
	 * suffix on every color will miss these two.
	 */
	public static final DeferredItem<Item> GRAY_FROSTING = REGISTRY.register("gray_frosting", GrayFrostingItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_FROSTING = REGISTRY.register("light_gray_frosting", LightGrayFrostingItem::new);
	public static final DeferredItem<Item> LIME_ROYAL_FROSTING = REGISTRY.register("lime_royal_frosting", LimeRoyalFrostingItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_ROYAL_FROSTING = REGISTRY.register("light_blue_royal_frosting", LightBlueRoyalFrostingItem::new);
	public static final DeferredItem<Item> PINK_ROYAL_FROSTING = REGISTRY.register("pink_royal_frosting", PinkRoyalFrostingItem::new);
	public static final DeferredItem<Item> CYAN_ROYAL_FROSTING = REGISTRY.register("cyan_royal_frosting", CyanRoyalFrostingItem::new);
	public static final DeferredItem<Item> YELLOW_ROYAL_FROSTING = REGISTRY.register("yellow_royal_frosting", YellowRoyalFrostingItem::new);
	public static final DeferredItem<Item> BROWN_ROYAL_FROSTING = REGISTRY.register("brown_royal_frosting", BrownRoyalFrostingItem::new);
	public static final DeferredItem<Item> WHITE_ROYAL_FROSTING = REGISTRY.register("white_royal_frosting", WhiteRoyalFrostingItem::new);
	/**
	 * The position of an entry in this list only sets the order in which it is added to the
	 * register. It does not affect the id, and each item is still found by its own name.
	 */
	public static final DeferredItem<Item> CANDY_CANE = REGISTRY.register("candy_cane", CandyCaneItem::new);
	/**
	 * The colored sugar cookies follow, one per color word, with a single hot cocoa entry between
	 * them. The colors appear in no fixed order, so any code that covers all of them has to list
	 * each field by name instead of relying on this sequence.
	 */
	public static final DeferredItem<Item> RED_SUGAR_COOKIE = REGISTRY.register("red_sugar_cookie", RedSugarCookieItem::new);
	/**
	 * This id is purplesugarcookie with no underscores, and its class and field follow that
	 * spelling. It does not follow the color_sugar_cookie pattern of its neighbors, so an id built
	 * from a color word would not find it.
	 */
	public static final DeferredItem<Item> PURPLESUGARCOOKIE = REGISTRY.register("purplesugarcookie", PurplesugarcookieItem::new);
	/**
	 * This drink sits among the sugar cookies in the list, but grouping here is only for reading.
	 * The register treats every entry on its own, so moving this line changes nothing except the
	 * order in which entries are added.
	 */
	public static final DeferredItem<Item> HOT_COCOA_WITH_MARSHMALLOWS = REGISTRY.register("hot_cocoa_with_marshmallows", HotCocoaWithMarshmallowsItem::new);
	public static final DeferredItem<Item> ORANGE_SUGAR_COOKIE = REGISTRY.register("orange_sugar_cookie", OrangeSugarCookieItem::new);
	public static final DeferredItem<Item> YELLOW_SUGAR_COOKIE = REGISTRY.register("yellow_sugar_cookie", YellowSugarCookieItem::new);
	public static final DeferredItem<Item> GREEN_SUGAR_COOKIE = REGISTRY.register("green_sugar_cookie", GreenSugarCookieItem::new);
	public static final DeferredItem<Item> BLUE_SUGAR_COOKIE = REGISTRY.register("blue_sugar_cookie", BlueSugarCookieItem::new);
	public static final DeferredItem<Item> CYAN_SUGAR_COOKIE = REGISTRY.register("cyan_sugar_cookie", CyanSugarCookieItem::new);
	public static final DeferredItem<Item> GRAY_SUGAR_COOKIE = REGISTRY.register("gray_sugar_cookie", GraySugarCookieItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_SUGAR_COOKIE = REGISTRY.register("light_gray_sugar_cookie", LightGraySugarCookieItem::new);
	public static final DeferredItem<Item> BLACK_SUGAR_COOKIE = REGISTRY.register("black_sugar_cookie", BlackSugarCookieItem::new);
	public static final DeferredItem<Item> WHITE_SUGAR_COOKIE = REGISTRY.register("white_sugar_cookie", WhiteSugarCookieItem::new);
	public static final DeferredItem<Item> LIME_SUGAR_COOKIE = REGISTRY.register("lime_sugar_cookie", LimeSugarCookieItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_SUGAR_COOKIE = REGISTRY.register("light_blue_sugar_cookie", LightBlueSugarCookieItem::new);
	public static final DeferredItem<Item> BROWN_SUGAR_COOKIE = REGISTRY.register("brown_sugar_cookie", BrownSugarCookieItem::new);
	public static final DeferredItem<Item> MAGENTA_SUGAR_COOKIE = REGISTRY.register("magenta_sugar_cookie", MagentaSugarCookieItem::new);
	public static final DeferredItem<Item> PINK_SUGAR_COOKIE = REGISTRY.register("pink_sugar_cookie", PinkSugarCookieItem::new);
	/**
	 * Four cutter items follow. The man cutter's id has no cookie in it, unlike the star, circle
	 * and tree cutters, so a search for ids ending in cookie_cutter finds only three of the four.
	 */
	public static final DeferredItem<Item> MAN_CUTTER = REGISTRY.register("man_cutter", ManCutterItem::new);
	public static final DeferredItem<Item> STAR_COOKIE_CUTTER = REGISTRY.register("star_cookie_cutter", StarCookieCutterItem::new);
	public static final DeferredItem<Item> CIRCLE_COOKIE_CUTTER = REGISTRY.register("circle_cookie_cutter", CircleCookieCutterItem::new);
	public static final DeferredItem<Item> TREE_COOKIE_CUTTER = REGISTRY.register("tree_cookie_cutter", TreeCookieCutterItem::new);
	/**
	 * The raw dough and three raw shaped pieces follow; together with raw_gingerbread_man earlier
	 * they make four raw shapes. The raw set names a cookie where the baked and frosted sets name
	 * a circle. Each id is still used exactly as written, so code must not assume the raw and
	 * baked ids differ only by prefix.
	 */
	public static final DeferredItem<Item> RAW_GINGERBREAD_DOUGH = REGISTRY.register("raw_gingerbread_dough", RawGingerbreadDoughItem::new);
	public static final DeferredItem<Item> RAW_GINGERBREAD_TREE = REGISTRY.register("raw_gingerbread_tree", RawGingerbreadTreeItem::new);
	public static final DeferredItem<Item> RAW_GINGERBREAD_STAR = REGISTRY.register("raw_gingerbread_star", RawGingerbreadStarItem::new);
	public static final DeferredItem<Item> RAW_GINGERBREAD_COOKIE = REGISTRY.register("raw_gingerbread_cookie", RawGingerbreadCookieItem::new);
	/**
	 * Three baked shapes follow; with the earlier baked_ginger_bread_ma there are four. That man
	 * entry uses a different spelling, so baked ids cannot be built by swapping raw for baked in a
	 * raw id.
	 */
	public static final DeferredItem<Item> BAKED_GINGERBREAD_TREE = REGISTRY.register("baked_gingerbread_tree", BakedGingerbreadTreeItem::new);
	public static final DeferredItem<Item> BAKED_GINGERBREAD_STAR = REGISTRY.register("baked_gingerbread_star", BakedGingerbreadStarItem::new);
	public static final DeferredItem<Item> BAKED_GINGERBREAD_CIRCLE = REGISTRY.register("baked_gingerbread_circle", BakedGingerbreadCircleItem::new);
	/**
	 * Four frosted shapes follow with uncolored ids. The colored frosted variants are registered
	 * further down under ids that name the color and no frosted word for men, trees and stars.
	 */
	public static final DeferredItem<Item> FROSTED_GINGERBREAD_MAN = REGISTRY.register("frosted_gingerbread_man", FrostedGingerbreadManItem::new);
	public static final DeferredItem<Item> FROSTED_GINGERBREAD_TREE = REGISTRY.register("frosted_gingerbread_tree", FrostedGingerbreadTreeItem::new);
	public static final DeferredItem<Item> FROSTED_GINGERBREAD_CIRCLE = REGISTRY.register("frosted_gingerbread_circle", FrostedGingerbreadCircleItem::new);
	public static final DeferredItem<Item> FROSTED_GINGERBREAD_STAR = REGISTRY.register("frosted_gingerbread_star", FrostedGingerbreadStarItem::new);
	/**
	 * Drink entries begin with eggnog. Longer ids such as the hot cocoa variants below wrap onto a
	 * second line, but each is still one register call with the id as its first argument.
	 */
	public static final DeferredItem<Item> EGGNOG = REGISTRY.register("eggnog", EggnogItem::new);
	/**
	 * The id and the constructor reference are split across two lines only for width. The id
	 * string is the full registry name and has to stay unique among every id on this register.
	 */
	public static final DeferredItem<Item> HOT_COCOA_WITH_MARSHMALLOWS_AND_CANDY_CANE = REGISTRY.register("hot_cocoa_with_marshmallows_and_candy_cane",
			HotCocoaWithMarshmallowsAndCandyCaneItem::new);
	/**
	 * The chocolate bar, plain coin, wrapped coin and coin wrapper are four separate registry
	 * entries. The register holds no link between them, so any relation among them has to come
	 * from other code or data.
	 */
	public static final DeferredItem<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", ChocolateBarItem::new);
	public static final DeferredItem<Item> CHOCOLATE_COIN = REGISTRY.register("chocolate_coin", ChocolateCoinItem::new);
	public static final DeferredItem<Item> WRAPPED_CHOCOLATE_COIN = REGISTRY.register("wrapped_chocolate_coin", WrappedChocolateCoinItem::new);
	public static final DeferredItem<Item> COIN_WRAPPER = REGISTRY.register("coin_wrapper", CoinWrapperItem::new);
	/**
	 * The id vannila_ice_cream is used exactly as spelled, along with its field and class.
	 * Changing that spelling would give the item a new id, so anything already stored under the
	 * old id would no longer match it.
	 */
	public static final DeferredItem<Item> VANNILA_ICE_CREAM = REGISTRY.register("vannila_ice_cream", VannilaIceCreamItem::new);
	public static final DeferredItem<Item> CHOCOLATE_CHIP_ICE_CREAM = REGISTRY.register("chocolate_chip_ice_cream", ChocolateChipIceCreamItem::new);
	/**
	 * The ice cream variants differ only in what their constructors build. Each has its own id and
	 * DeferredItem, and none of them is derived from the vanilla entry above.
	 */
	public static final DeferredItem<Item> CANDY_CANE_BIT_ICE_CREAM = REGISTRY.register("candy_cane_bit_ice_cream", CandyCaneBitIceCreamItem::new);
	public static final DeferredItem<Item> CANDY_CANE_AND_CHOCOLATE_CHIP_ICE_CREAM = REGISTRY.register("candy_cane_and_chocolate_chip_ice_cream",
			CandyCaneAndChocolateChipIceCreamItem::new);
	/**
	 * Crushed candy cane and cinnamon are registered as their own items, after the drinks and ice
	 * creams. Their place in the list has no effect on how they are looked up.
	 */
	public static final DeferredItem<Item> CRUSHED_CANDY_CANE = REGISTRY.register("crushed_candy_cane", CrushedCandyCaneItem::new);
	public static final DeferredItem<Item> CINNAMON = REGISTRY.register("cinnamon", CinnamonItem::new);
	/**
	 * The cinnamon eggnog entry sits apart from the plain eggnog registered earlier. Both are
	 * independent entries whose ids differ only by the prefix.
	 */
	public static final DeferredItem<Item> CINNAMON_EGGNOG = REGISTRY.register("cinnamon_eggnog", CinnamonEggnogItem::new);
	public static final DeferredItem<Item> HOT_COCOA_WITH_MARSHMALLOWS_AND_PEPPERMINT = REGISTRY.register("hot_cocoa_with_marshmallows_and_peppermint",
			HotCocoaWithMarshmallowsAndPeppermintItem::new);
	/**
	 * The log and its slice are two independent registrations. Nothing in this register ties the
	 * slice to the log, so any link between the two lives outside this class.
	 */
	public static final DeferredItem<Item> CREAM_CHEESE_AND_BERRY_LOG = REGISTRY.register("cream_cheese_and_berry_log", CreamCheeseAndBerryLogItem::new);
	public static final DeferredItem<Item> CREAM_CHEESE_AND_BERRY_LOG_SLICE = REGISTRY.register("cream_cheese_and_berry_log_slice", CreamCheeseAndBerryLogSliceItem::new);
	/**
	 * The cinnamon bun and the cinnamon hot cocoa below close the mixed food group before the
	 * colored frosted cookies start.
	 */
	public static final DeferredItem<Item> CINNAMON_BUN = REGISTRY.register("cinnamon_bun", CinnamonBunItem::new);
	public static final DeferredItem<Item> HOT_COCOA_WITH_MARSHMALLOWS_AND_CINNAMON = REGISTRY.register("hot_cocoa_with_marshmallows_and_cinnamon",
			HotCocoaWithMarshmallowsAndCinnamonItem::new);
	/**
	 * The colored frosted gingerbread cookies follow, one per color word, each with its own
	 * constructor class. The color order differs from the sugar cookie block above, so the two
	 * blocks cannot be matched by position and must be matched by name.
	 */
	public static final DeferredItem<Item> RED_FROSTED_GINGERBREAD_COOKIE = REGISTRY.register("red_frosted_gingerbread_cookie", RedFrostedGingerbreadCookieItem::new);
	public static final DeferredItem<Item> BLUE_FROSTED_GINGERBREAD_COOKIE = REGISTRY.register("blue_frosted_gingerbread_cookie", BlueFrostedGingerbreadCookieItem::new);
	public static final DeferredItem<Item> GREEN_FROSTED_GINGERBREAD_COOKIE = REGISTRY.register("green_frosted_gingerbread_cookie", GreenFrostedGingerbreadCookieItem::new);
	public static final DeferredItem<Item> YELLOW_FROSTED_GINGERBREAD_COOKIE = REGISTRY.register("yellow_frosted_gingerbread_cookie", YellowFrostedGingerbreadCookieItem::new);
	public static final DeferredItem<Item> ORANGE_FROSTED_GINGERBREAD_COOKIE = REGISTRY.register("orange_frosted_gingerbread_cookie", OrangeFrostedGingerbreadCookieItem::new);
	public static final DeferredItem<Item> PINK_FROSTED_GINGERBREAD_COOKIE = REGISTRY.register("pink_frosted_gingerbread_cookie", PinkFrostedGingerbreadCookieItem::new);
	public static final DeferredItem<Item> PURPLE_FROSTED_GINGERBREAD_COOKIE = REGISTRY.register("purple_frosted_gingerbread_cookie", PurpleFrostedGingerbreadCookieItem::new);
	public static final DeferredItem<Item> MAGENTA_FROSTED_GINGERBREAD_COOKIE = REGISTRY.register("magenta_frosted_gingerbread_cookie", MagentaFrostedGingerbreadCookieItem::new);
	public static final DeferredItem<Item> WHITE_FROSTED_GINGERBREAD_COOKIE = REGISTRY.register("white_frosted_gingerbread_cookie", WhiteFrostedGingerbreadCookieItem::new);
	public static final DeferredItem<Item> BLACK_FROSTED_GINGERBREAD_COOKIE = REGISTRY.register("black_frosted_gingerbread_cookie", BlackFrostedGingerbreadCookieItem::new);
	public static final DeferredItem<Item> LIME_FROSTED_GINGERBREAD_COOKIE = REGISTRY.register("lime_frosted_gingerbread_cookie", LimeFrostedGingerbreadCookieItem::new);
	public static final DeferredItem<Item> BROWN_FROSTED_GINGERBREAD_COOKIE = REGISTRY.register("brown_frosted_gingerbread_cookie", BrownFrostedGingerbreadCookieItem::new);
	public static final DeferredItem<Item> GRAY_FROSTED_GINGERBREAD_COOKIE = REGISTRY.register("gray_frosted_gingerbread_cookie", GrayFrostedGingerbreadCookieItem::new);
	/**
	 * The longest ids wrap onto a second line, and the light gray and light blue ids use
	 * underscores between the two color words. Code that forms these ids from a color name needs
	 * the underscore form, not a space or camel case.
	 */
	public static final DeferredItem<Item> LIGHT_GRAY_FROSTED_GINGERBREAD_COOKIE = REGISTRY.register("light_gray_frosted_gingerbread_cookie",
			LightGrayFrostedGingerbreadCookieItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_FROSTED_GINGERBREAD_COOKIE = REGISTRY.register("light_blue_frosted_gingerbread_cookie",
			LightBlueFrostedGingerbreadCookieItem::new);
	/**
	 * Cyan ends the frosted cookie block. A new color here needs its own import, a constructor
	 * class and an id not used anywhere else on this register, because a duplicate id throws
	 * during class initialization.
	 */
	public static final DeferredItem<Item> CYAN_FROSTED_GINGERBREAD_COOKIE = REGISTRY.register("cyan_frosted_gingerbread_cookie", CyanFrostedGingerbreadCookieItem::new);
	/**
	 * The colored gingerbread men follow in alphabetical order of the color word. Their ids have
	 * no frosted word, even though the plain frosted man above does, so these ids cannot be built
	 * by adding a color to frosted_gingerbread_man.
	 */
	public static final DeferredItem<Item> BLACK_GINGERBREAD_MAN = REGISTRY.register("black_gingerbread_man", BlackGingerbreadManItem::new);
	public static final DeferredItem<Item> BLUE_GINGERBREAD_MAN = REGISTRY.register("blue_gingerbread_man", BlueGingerbreadManItem::new);
	public static final DeferredItem<Item> BROWN_GINGERBREAD_MAN = REGISTRY.register("brown_gingerbread_man", BrownGingerbreadManItem::new);
	public static final DeferredItem<Item> CYAN_GINGERBREAD_MAN = REGISTRY.register("cyan_gingerbread_man", CyanGingerbreadManItem::new);
	public static final DeferredItem<Item> GRAY_GINGERBREAD_MAN = REGISTRY.register("gray_gingerbread_man", GrayGingerbreadManItem::new);
	public static final DeferredItem<Item> GREEN_GINGERBREAD_MAN = REGISTRY.register("green_gingerbread_man", GreenGingerbreadManItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_GINGERBREAD_MAN = REGISTRY.register("light_blue_gingerbread_man", LightBlueGingerbreadManItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_GINGERBREAD_MAN = REGISTRY.register("light_gray_gingerbread_man", LightGrayGingerbreadManItem::new);
	public static final DeferredItem<Item> LIME_GINGERBREAD_MAN = REGISTRY.register("lime_gingerbread_man", LimeGingerbreadManItem::new);
	public static final DeferredItem<Item> MAGENTA_GINGERBREAD_MAN = REGISTRY.register("magenta_gingerbread_man", MagentaGingerbreadManItem::new);
	public static final DeferredItem<Item> ORANGE_GINGERBREAD_MAN = REGISTRY.register("orange_gingerbread_man", OrangeGingerbreadManItem::new);
	public static final DeferredItem<Item> PINK_GINGERBREAD_MAN = REGISTRY.register("pink_gingerbread_man", PinkGingerbreadManItem::new);
	public static final DeferredItem<Item> PURPLE_GINGERBREAD_MAN = REGISTRY.register("purple_gingerbread_man", PurpleGingerbreadManItem::new);
	public static final DeferredItem<Item> RED_GINGERBREAD_MAN = REGISTRY.register("red_gingerbread_man", RedGingerbreadManItem::new);
	/**
	 * As in every block, the white and yellow entries are plain DeferredItem handles whose items
	 * exist only after the registry event, so code running earlier must not call get() on them.
	 */
	public static final DeferredItem<Item> WHITE_GINGERBREAD_MAN = REGISTRY.register("white_gingerbread_man", WhiteGingerbreadManItem::new);
	public static final DeferredItem<Item> YELLOW_GINGERBREAD_MAN = REGISTRY.register("yellow_gingerbread_man", YellowGingerbreadManItem::new);
	/**
	 * The colored gingerbread trees follow. Their order is close to alphabetical, but light blue
	 * comes before gray, so code that walks this block by position cannot assume sorted colors.
	 */
	public static final DeferredItem<Item> BLACK_GINGERBREAD_TREE = REGISTRY.register("black_gingerbread_tree", BlackGingerbreadTreeItem::new);
	public static final DeferredItem<Item> BLUE_GINGERBREAD_TREE = REGISTRY.register("blue_gingerbread_tree", BlueGingerbreadTreeItem::new);
	public static final DeferredItem<Item> BROWN_GINGERBREAD_TREE = REGISTRY.register("brown_gingerbread_tree", BrownGingerbreadTreeItem::new);
	public static final DeferredItem<Item> CYAN_GINGERBREAD_TREE = REGISTRY.register("cyan_gingerbread_tree", CyanGingerbreadTreeItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_GINGERBREAD_TREE = REGISTRY.register("light_blue_gingerbread_tree", LightBlueGingerbreadTreeItem::new);
	public static final DeferredItem<Item> GRAY_GINGERBREAD_TREE = REGISTRY.register("gray_gingerbread_tree", GrayGingerbreadTreeItem::new);
	public static final DeferredItem<Item> GREEN_GINGERBREAD_TREE = REGISTRY.register("green_gingerbread_tree", GreenGingerbreadTreeItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_GINGERBREAD_TREE = REGISTRY.register("light_gray_gingerbread_tree", LightGrayGingerbreadTreeItem::new);
	public static final DeferredItem<Item> LIME_GINGERBREAD_TREE = REGISTRY.register("lime_gingerbread_tree", LimeGingerbreadTreeItem::new);
	public static final DeferredItem<Item> MAGENTA_GINGERBREAD_TREE = REGISTRY.register("magenta_gingerbread_tree", MagentaGingerbreadTreeItem::new);
	public static final DeferredItem<Item> ORANGE_GINGERBREAD_TREE = REGISTRY.register("orange_gingerbread_tree", OrangeGingerbreadTreeItem::new);
	public static final DeferredItem<Item> PINK_GINGERBREAD_TREE = REGISTRY.register("pink_gingerbread_tree", PinkGingerbreadTreeItem::new);
	public static final DeferredItem<Item> PURPLE_GINGERBREAD_TREE = REGISTRY.register("purple_gingerbread_tree", PurpleGingerbreadTreeItem::new);
	public static final DeferredItem<Item> RED_GINGERBREAD_TREE = REGISTRY.register("red_gingerbread_tree", RedGingerbreadTreeItem::new);
	public static final DeferredItem<Item> WHITE_GINGERBREAD_TREE = REGISTRY.register("white_gingerbread_tree", WhiteGingerbreadTreeItem::new);
	/**
	 * Yellow ends the tree block. Together with the men and stars blocks it gives each color word
	 * a man, tree and star entry under the same color_gingerbread_shape pattern.
	 */
	public static final DeferredItem<Item> YELLOW_GINGERBREAD_TREE = REGISTRY.register("yellow_gingerbread_tree", YellowGingerbreadTreeItem::new);
	/**
	 * The colored gingerbread stars follow. Cyan comes before brown here, unlike the men and trees
	 * blocks, so the three shape blocks line up by color name only, not by position.
	 */
	public static final DeferredItem<Item> BLACK_GINGERBREAD_STAR = REGISTRY.register("black_gingerbread_star", BlackGingerbreadStarItem::new);
	public static final DeferredItem<Item> BLUE_GINGERBREAD_STAR = REGISTRY.register("blue_gingerbread_star", BlueGingerbreadStarItem::new);
	public static final DeferredItem<Item> CYAN_GINGERBREAD_STAR = REGISTRY.register("cyan_gingerbread_star", CyanGingerbreadStarItem::new);
	public static final DeferredItem<Item> BROWN_GINGERBREAD_STAR = REGISTRY.register("brown_gingerbread_star", BrownGingerbreadStarItem::new);
	public static final DeferredItem<Item> GRAY_GINGERBREAD_STAR = REGISTRY.register("gray_gingerbread_star", GrayGingerbreadStarItem::new);
	public static final DeferredItem<Item> GREEN_GINGERBREAD_STAR = REGISTRY.register("green_gingerbread_star", GreenGingerbreadStarItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_GINGERBREAD_STAR = REGISTRY.register("light_blue_gingerbread_star", LightBlueGingerbreadStarItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_GINGERBREAD_STAR = REGISTRY.register("light_gray_gingerbread_star", LightGrayGingerbreadStarItem::new);
	public static final DeferredItem<Item> LIME_GINGERBREAD_STAR = REGISTRY.register("lime_gingerbread_star", LimeGingerbreadStarItem::new);
	public static final DeferredItem<Item> MAGENTA_GINGERBREAD_STAR = REGISTRY.register("magenta_gingerbread_star", MagentaGingerbreadStarItem::new);
	public static final DeferredItem<Item> ORANGE_GINGERBREAD_STAR = REGISTRY.register("orange_gingerbread_star", OrangeGingerbreadStarItem::new);
	public static final DeferredItem<Item> PINK_GINGERBREAD_STAR = REGISTRY.register("pink_gingerbread_star", PinkGingerbreadStarItem::new);
	public static final DeferredItem<Item> PURPLE_GINGERBREAD_STAR = REGISTRY.register("purple_gingerbread_star", PurpleGingerbreadStarItem::new);
	public static final DeferredItem<Item> RED_GINGERBREAD_STAR = REGISTRY.register("red_gingerbread_star", RedGingerbreadStarItem::new);
	public static final DeferredItem<Item> WHITE_GINGERBREAD_STAR = REGISTRY.register("white_gingerbread_star", WhiteGingerbreadStarItem::new);
	/**
	 * This is the last entry. An item added after it is still part of REGISTRY, because every
	 * static initializer in the class runs before the class can be used. It still needs its own
	 * import and an id not already used on this register.
	 */
	public static final DeferredItem<Item> YELLOW_GINGERBREAD_STAR = REGISTRY.register("yellow_gingerbread_star", YellowGingerbreadStarItem::new);
}
