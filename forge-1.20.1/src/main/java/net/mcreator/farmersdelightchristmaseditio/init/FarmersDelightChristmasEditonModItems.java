/*
 * Declares every item of the mod under the namespace farmers_delight_christmas_editon, using one
 * Forge DeferredRegister over the item registry plus one RegistryObject handle per item. Each
 * handle pairs a lowercase registry name with a supplier lambda that builds the matching item
 * class. No item is built when this class loads. The suppliers run only when Forge fires item
 * registration for a register that has been attached to the mod event bus, and after that each
 * handle's get() returns the one instance its supplier built. The entries cover frostings, sugar
 * cookies, cookie cutters, raw, baked, frosted and coloured gingerbread shapes, hot drinks, ice
 * creams and chocolate coins.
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
import net.mcreator.farmersdelightchristmaseditio.item.DarkChocolateCoinItem;
import net.mcreator.farmersdelightchristmaseditio.item.DarkWrappedCoinItem;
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
import net.mcreator.farmersdelightchristmaseditio.item.RubyChocolateCoinItem;
import net.mcreator.farmersdelightchristmaseditio.item.StarCookieCutterItem;
import net.mcreator.farmersdelightchristmaseditio.item.SugarCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.TreeCookieCutterItem;
import net.mcreator.farmersdelightchristmaseditio.item.VannilaIceCreamItem;
import net.mcreator.farmersdelightchristmaseditio.item.WhiteChocolateCoinItem;
import net.mcreator.farmersdelightchristmaseditio.item.WhiteChocolateWrappedCoinItem;
import net.mcreator.farmersdelightchristmaseditio.item.WhiteFrostedGingerbreadCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.WhiteGingerbreadManItem;
import net.mcreator.farmersdelightchristmaseditio.item.WhiteGingerbreadStarItem;
import net.mcreator.farmersdelightchristmaseditio.item.WhiteGingerbreadTreeItem;
import net.mcreator.farmersdelightchristmaseditio.item.WhiteRoyalFrostingItem;
import net.mcreator.farmersdelightchristmaseditio.item.WhiteSugarCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.WrappedChocolateCoinItem;
import net.mcreator.farmersdelightchristmaseditio.item.WrappedRubyChocolateCoinItem;
import net.mcreator.farmersdelightchristmaseditio.item.YellowFrostedGingerbreadCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.YellowGingerbreadManItem;
import net.mcreator.farmersdelightchristmaseditio.item.YellowGingerbreadStarItem;
import net.mcreator.farmersdelightchristmaseditio.item.YellowGingerbreadTreeItem;
import net.mcreator.farmersdelightchristmaseditio.item.YellowRoyalFrostingItem;
import net.mcreator.farmersdelightchristmaseditio.item.YellowSugarCookieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and nothing here creates an instance of the class. The static
 * initialisers run once, top to bottom, the first time the class is touched. Every field after
 * REGISTRY calls REGISTRY.register in its initialiser, and the compiler rejects a simple-name
 * reference to a static field declared further down. REGISTRY therefore has to stay the first
 * field, and new entries go below it.
 */
public class FarmersDelightChristmasEditonModItems {
	/**
	 * Binds the deferred register to Forge's item registry and fixes the namespace half of every
	 * id, so the first entry becomes farmers_delight_christmas_editon:marshmallow. The register
	 * does nothing on its own. Its entries reach the game only after REGISTRY.register(IEventBus)
	 * has been called with the mod event bus before item registration fires. Asset and data
	 * lookups use this namespace as their folder name, so models, textures and translations must
	 * live under it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"farmers_delight_christmas_editon");
	/**
	 * register stores the name and the supplier and hands back a RegistryObject at once, but no
	 * item exists yet. The lambda runs later, during the registry event, so calling
	 * MARSHMALLOW.get() before then fails. A supplier is used instead of a ready-made item because
	 * Forge expects registry entries to be built inside the registration phase, not while a class
	 * is loading. The name must be a valid resource path, lowercase with underscores, and a
	 * repeated name in the same register is rejected.
	 */
	public static final RegistryObject<Item> MARSHMALLOW = REGISTRY.register("marshmallow",
			() -> new MarshmallowItem());
	/**
	 * The registry name string is what saved worlds record for item stacks and what the default
	 * model and translation lookups are keyed on. Changing "raw_gingerbread_man" would leave
	 * stacks saved under the old id unresolved. Renaming the Java constant RAW_GINGERBREAD_MAN
	 * affects only Java callers.
	 */
	public static final RegistryObject<Item> RAW_GINGERBREAD_MAN = REGISTRY.register("raw_gingerbread_man",
			() -> new RawGingerbreadManItem());
	/**
	 * Registered exactly as the string reads. The item model, the translation key
	 * item.farmers_delight_christmas_editon.baked_ginger_bread_ma and any recipe or loot data must
	 * use baked_ginger_bread_ma, so keep those in step if the string is edited.
	 */
	public static final RegistryObject<Item> BAKED_GINGER_BREAD_MA = REGISTRY.register("baked_ginger_bread_ma",
			() -> new BakedGingerBreadMAItem());
	/**
	 * This entry is written on one line and the wrapped entries on two, but the call is the same.
	 * The plain sugar cookie sits apart from its coloured forms, which begin further down with
	 * red_sugar_cookie.
	 */
	public static final RegistryObject<Item> SUGAR_COOKIE = REGISTRY.register("sugar_cookie", () -> new SugarCookieItem());
	/**
	 * Each frosting colour has its own item class, field and register call, with no shared helper
	 * or loop. Adding a colour therefore means adding all three. The names follow mixed patterns:
	 * red and blue put the colour last, most others put it first, and gray and light gray leave
	 * out royal. Data files and lookups by string must use each name exactly as written here.
	 */
	public static final RegistryObject<Item> ROYAL_FROSTING_RED = REGISTRY.register("royal_frosting_red",
			() -> new RoyalFrostingRedItem());
	/**
	 * Same colour-last word order as royal_frosting_red. The supplier builds a
	 * RoyalFrostingBlueItem once, when registration runs.
	 */
	public static final RegistryObject<Item> ROYAL_FROSTING_BLUE = REGISTRY.register("royal_frosting_blue",
			() -> new RoyalFrostingBlueItem());
	/**
	 * From here on the frosting names take the colour-first form, colour_royal_frosting, which is
	 * also the order used in the class names.
	 */
	public static final RegistryObject<Item> GREEN_ROYAL_FROSTING = REGISTRY.register("green_royal_frosting",
			() -> new GreenRoyalFrostingItem());
	/**
	 * Like every supplier in this file, this lambda takes no arguments and builds a new item
	 * object. Any per-item settings live in the item class, not here.
	 */
	public static final RegistryObject<Item> PURPLE_ROYAL_FROSTING = REGISTRY.register("purple_royal_frosting",
			() -> new PurpleRoyalFrostingItem());
	public static final RegistryObject<Item> ORANGE_ROYAL_FROSTING = REGISTRY.register("orange_royal_frosting",
			() -> new OrangeRoyalFrostingItem());
	public static final RegistryObject<Item> MAGENTA_ROYAL_FROSTING = REGISTRY.register("magenta_royal_frosting",
			() -> new MagentaRoyalFrostingItem());
	public static final RegistryObject<Item> BLACK_ROYAL_FROSTING = REGISTRY.register("black_royal_frosting",
			() -> new BlackRoyalFrostingItem());
	/**
	 * gray_frosting and the light gray entry below are the only frosting names without royal.
	 * Their classes, GrayFrostingItem and LightGrayFrostingItem, follow the same form.
	 */
	public static final RegistryObject<Item> GRAY_FROSTING = REGISTRY.register("gray_frosting",
			() -> new GrayFrostingItem());
	public static final RegistryObject<Item> LIGHT_GRAY_FROSTING = REGISTRY.register("light_gray_frosting",
			() -> new LightGrayFrostingItem());
	/**
	 * Lime resumes the colour_royal_frosting pattern, and the remaining frosting entries through
	 * white all use it.
	 */
	public static final RegistryObject<Item> LIME_ROYAL_FROSTING = REGISTRY.register("lime_royal_frosting",
			() -> new LimeRoyalFrostingItem());
	public static final RegistryObject<Item> LIGHT_BLUE_ROYAL_FROSTING = REGISTRY.register("light_blue_royal_frosting",
			() -> new LightBlueRoyalFrostingItem());
	public static final RegistryObject<Item> PINK_ROYAL_FROSTING = REGISTRY.register("pink_royal_frosting",
			() -> new PinkRoyalFrostingItem());
	public static final RegistryObject<Item> CYAN_ROYAL_FROSTING = REGISTRY.register("cyan_royal_frosting",
			() -> new CyanRoyalFrostingItem());
	public static final RegistryObject<Item> YELLOW_ROYAL_FROSTING = REGISTRY.register("yellow_royal_frosting",
			() -> new YellowRoyalFrostingItem());
	public static final RegistryObject<Item> BROWN_ROYAL_FROSTING = REGISTRY.register("brown_royal_frosting",
			() -> new BrownRoyalFrostingItem());
	/**
	 * White closes the frosting block. Where a field sits in this list does not change what the
	 * item is, because each item is identified by its name string alone.
	 */
	public static final RegistryObject<Item> WHITE_ROYAL_FROSTING = REGISTRY.register("white_royal_frosting",
			() -> new WhiteRoyalFrostingItem());
	/**
	 * candy_cane is registered between the frosting and cookie entries. The file is not grouped
	 * strictly by family, so search by name rather than by position when editing an entry.
	 */
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneItem());
	/**
	 * The coloured sugar cookies begin here. Apart from the purple entry, their names follow
	 * colour_sugar_cookie.
	 */
	public static final RegistryObject<Item> RED_SUGAR_COOKIE = REGISTRY.register("red_sugar_cookie",
			() -> new RedSugarCookieItem());
	/**
	 * This name has no underscores, unlike the other coloured sugar cookies, and its class
	 * PurplesugarcookieItem is spelled the same way. Models, translations and recipes must use
	 * purplesugarcookie exactly as written.
	 */
	public static final RegistryObject<Item> PURPLESUGARCOOKIE = REGISTRY.register("purplesugarcookie",
			() -> new PurplesugarcookieItem());
	/**
	 * A hot cocoa entry placed inside the cookie block. The other hot cocoa entries are registered
	 * further down, each under a longer name that starts with hot_cocoa_with_marshmallows_and_.
	 */
	public static final RegistryObject<Item> HOT_COCOA_WITH_MARSHMALLOWS = REGISTRY.register(
			"hot_cocoa_with_marshmallows", () -> new HotCocoaWithMarshmallowsItem());
	public static final RegistryObject<Item> ORANGE_SUGAR_COOKIE = REGISTRY.register("orange_sugar_cookie",
			() -> new OrangeSugarCookieItem());
	public static final RegistryObject<Item> YELLOW_SUGAR_COOKIE = REGISTRY.register("yellow_sugar_cookie",
			() -> new YellowSugarCookieItem());
	public static final RegistryObject<Item> GREEN_SUGAR_COOKIE = REGISTRY.register("green_sugar_cookie",
			() -> new GreenSugarCookieItem());
	public static final RegistryObject<Item> BLUE_SUGAR_COOKIE = REGISTRY.register("blue_sugar_cookie",
			() -> new BlueSugarCookieItem());
	public static final RegistryObject<Item> CYAN_SUGAR_COOKIE = REGISTRY.register("cyan_sugar_cookie",
			() -> new CyanSugarCookieItem());
	public static final RegistryObject<Item> GRAY_SUGAR_COOKIE = REGISTRY.register("gray_sugar_cookie",
			() -> new GraySugarCookieItem());
	/**
	 * Two-word colours are joined with an underscore in both the name and the constant, so light
	 * gray gives light_gray_sugar_cookie. The same rule applies in every coloured family below.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_SUGAR_COOKIE = REGISTRY.register("light_gray_sugar_cookie",
			() -> new LightGraySugarCookieItem());
	public static final RegistryObject<Item> BLACK_SUGAR_COOKIE = REGISTRY.register("black_sugar_cookie",
			() -> new BlackSugarCookieItem());
	public static final RegistryObject<Item> WHITE_SUGAR_COOKIE = REGISTRY.register("white_sugar_cookie",
			() -> new WhiteSugarCookieItem());
	public static final RegistryObject<Item> LIME_SUGAR_COOKIE = REGISTRY.register("lime_sugar_cookie",
			() -> new LimeSugarCookieItem());
	public static final RegistryObject<Item> LIGHT_BLUE_SUGAR_COOKIE = REGISTRY.register("light_blue_sugar_cookie",
			() -> new LightBlueSugarCookieItem());
	public static final RegistryObject<Item> BROWN_SUGAR_COOKIE = REGISTRY.register("brown_sugar_cookie",
			() -> new BrownSugarCookieItem());
	public static final RegistryObject<Item> MAGENTA_SUGAR_COOKIE = REGISTRY.register("magenta_sugar_cookie",
			() -> new MagentaSugarCookieItem());
	/**
	 * Pink ends the coloured sugar cookie block. Cookie colours here do not appear in the same
	 * sequence as the frosting colours above, so the two lists cannot be paired by position.
	 */
	public static final RegistryObject<Item> PINK_SUGAR_COOKIE = REGISTRY.register("pink_sugar_cookie",
			() -> new PinkSugarCookieItem());
	/**
	 * The cutter items are man, star, circle and tree. Only man_cutter leaves out the word cookie
	 * that the other three names carry, and a lookup for man_cookie_cutter would find nothing.
	 */
	public static final RegistryObject<Item> MAN_CUTTER = REGISTRY.register("man_cutter", () -> new ManCutterItem());
	public static final RegistryObject<Item> STAR_COOKIE_CUTTER = REGISTRY.register("star_cookie_cutter",
			() -> new StarCookieCutterItem());
	public static final RegistryObject<Item> CIRCLE_COOKIE_CUTTER = REGISTRY.register("circle_cookie_cutter",
			() -> new CircleCookieCutterItem());
	public static final RegistryObject<Item> TREE_COOKIE_CUTTER = REGISTRY.register("tree_cookie_cutter",
			() -> new TreeCookieCutterItem());
	/**
	 * The dough entry is followed by the raw shapes. The raw man shape was registered near the top
	 * of the file under raw_gingerbread_man rather than here.
	 */
	public static final RegistryObject<Item> RAW_GINGERBREAD_DOUGH = REGISTRY.register("raw_gingerbread_dough",
			() -> new RawGingerbreadDoughItem());
	public static final RegistryObject<Item> RAW_GINGERBREAD_TREE = REGISTRY.register("raw_gingerbread_tree",
			() -> new RawGingerbreadTreeItem());
	public static final RegistryObject<Item> RAW_GINGERBREAD_STAR = REGISTRY.register("raw_gingerbread_star",
			() -> new RawGingerbreadStarItem());
	/**
	 * The baked and frosted lists below include a circle entry but no cookie entry. This raw list
	 * is the reverse, with a cookie entry and no circle. Names are matched only as written, so
	 * data that refers to these items must use these exact strings.
	 */
	public static final RegistryObject<Item> RAW_GINGERBREAD_COOKIE = REGISTRY.register("raw_gingerbread_cookie",
			() -> new RawGingerbreadCookieItem());
	/**
	 * Baked shapes for tree, star and circle. The baked man shape is the baked_ginger_bread_ma
	 * entry near the top, whose name follows a different pattern.
	 */
	public static final RegistryObject<Item> BAKED_GINGERBREAD_TREE = REGISTRY.register("baked_gingerbread_tree",
			() -> new BakedGingerbreadTreeItem());
	public static final RegistryObject<Item> BAKED_GINGERBREAD_STAR = REGISTRY.register("baked_gingerbread_star",
			() -> new BakedGingerbreadStarItem());
	public static final RegistryObject<Item> BAKED_GINGERBREAD_CIRCLE = REGISTRY.register("baked_gingerbread_circle",
			() -> new BakedGingerbreadCircleItem());
	/**
	 * Frosted shapes for man, tree, circle and star, all using the frosted_gingerbread_ prefix.
	 * The coloured families further down use a colour prefix instead of frosted.
	 */
	public static final RegistryObject<Item> FROSTED_GINGERBREAD_MAN = REGISTRY.register("frosted_gingerbread_man",
			() -> new FrostedGingerbreadManItem());
	public static final RegistryObject<Item> FROSTED_GINGERBREAD_TREE = REGISTRY.register("frosted_gingerbread_tree",
			() -> new FrostedGingerbreadTreeItem());
	public static final RegistryObject<Item> FROSTED_GINGERBREAD_CIRCLE = REGISTRY.register("frosted_gingerbread_circle",
			() -> new FrostedGingerbreadCircleItem());
	public static final RegistryObject<Item> FROSTED_GINGERBREAD_STAR = REGISTRY.register("frosted_gingerbread_star",
			() -> new FrostedGingerbreadStarItem());
	/**
	 * Plain eggnog. The cinnamon_eggnog entry further down is a separate item with its own class,
	 * not a variant of this one.
	 */
	public static final RegistryObject<Item> EGGNOG = REGISTRY.register("eggnog", () -> new EggnogItem());
	/**
	 * This wrapped form, with the name on the line after register(, is used only to keep long
	 * lines short. The string and the supplier still pair up exactly as in the one-line entries.
	 */
	public static final RegistryObject<Item> HOT_COCOA_WITH_MARSHMALLOWS_AND_CANDY_CANE = REGISTRY.register(
			"hot_cocoa_with_marshmallows_and_candy_cane", () -> new HotCocoaWithMarshmallowsAndCandyCaneItem());
	/**
	 * The bar and the plain coin start the chocolate entries. The other coin types, white, ruby
	 * and dark, are registered at the end of the file.
	 */
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar",
			() -> new ChocolateBarItem());
	public static final RegistryObject<Item> CHOCOLATE_COIN = REGISTRY.register("chocolate_coin",
			() -> new ChocolateCoinItem());
	/**
	 * The wrapped coin is its own item with its own class and name. Nothing in this file links it
	 * to chocolate_coin or to coin_wrapper.
	 */
	public static final RegistryObject<Item> WRAPPED_CHOCOLATE_COIN = REGISTRY.register("wrapped_chocolate_coin",
			() -> new WrappedChocolateCoinItem());
	/**
	 * Registered like any other item. This file attaches no behaviour to it, so whatever it does
	 * is defined in CoinWrapperItem or in data files.
	 */
	public static final RegistryObject<Item> COIN_WRAPPER = REGISTRY.register("coin_wrapper",
			() -> new CoinWrapperItem());
	/**
	 * The registry name, the constant and the class all use the spelling vannila. Asset files and
	 * recipes must match that spelling, or the item will have no model or recipe.
	 */
	public static final RegistryObject<Item> VANNILA_ICE_CREAM = REGISTRY.register("vannila_ice_cream",
			() -> new VannilaIceCreamItem());
	public static final RegistryObject<Item> CHOCOLATE_CHIP_ICE_CREAM = REGISTRY.register("chocolate_chip_ice_cream",
			() -> new ChocolateChipIceCreamItem());
	public static final RegistryObject<Item> CANDY_CANE_BIT_ICE_CREAM = REGISTRY.register("candy_cane_bit_ice_cream",
			() -> new CandyCaneBitIceCreamItem());
	/**
	 * One of the longest names in the file. It is still a valid resource path because it uses only
	 * lowercase letters and underscores, and any new name must keep to the same character set.
	 */
	public static final RegistryObject<Item> CANDY_CANE_AND_CHOCOLATE_CHIP_ICE_CREAM = REGISTRY.register(
			"candy_cane_and_chocolate_chip_ice_cream", () -> new CandyCaneAndChocolateChipIceCreamItem());
	public static final RegistryObject<Item> CRUSHED_CANDY_CANE = REGISTRY.register("crushed_candy_cane",
			() -> new CrushedCandyCaneItem());
	/**
	 * cinnamon is registered before the entries whose names include it, though registration order
	 * does not matter to those items, since each is looked up by name.
	 */
	public static final RegistryObject<Item> CINNAMON = REGISTRY.register("cinnamon", () -> new CinnamonItem());
	public static final RegistryObject<Item> CINNAMON_EGGNOG = REGISTRY.register("cinnamon_eggnog",
			() -> new CinnamonEggnogItem());
	public static final RegistryObject<Item> HOT_COCOA_WITH_MARSHMALLOWS_AND_PEPPERMINT = REGISTRY.register(
			"hot_cocoa_with_marshmallows_and_peppermint", () -> new HotCocoaWithMarshmallowsAndPeppermintItem());
	/**
	 * The log and the slice below are two separate entries. Any link between them has to be made
	 * in their item classes or in data, since this file only registers names.
	 */
	public static final RegistryObject<Item> CREAM_CHEESE_AND_BERRY_LOG = REGISTRY.register("cream_cheese_and_berry_log",
			() -> new CreamCheeseAndBerryLogItem());
	public static final RegistryObject<Item> CREAM_CHEESE_AND_BERRY_LOG_SLICE = REGISTRY.register(
			"cream_cheese_and_berry_log_slice", () -> new CreamCheeseAndBerryLogSliceItem());
	/**
	 * The cinnamon bun sits between two hot cocoa entries. The file keeps no alphabetical or
	 * family order here.
	 */
	public static final RegistryObject<Item> CINNAMON_BUN = REGISTRY.register("cinnamon_bun",
			() -> new CinnamonBunItem());
	public static final RegistryObject<Item> HOT_COCOA_WITH_MARSHMALLOWS_AND_CINNAMON = REGISTRY.register(
			"hot_cocoa_with_marshmallows_and_cinnamon", () -> new HotCocoaWithMarshmallowsAndCinnamonItem());
	/**
	 * The frosted gingerbread cookie colours begin here, using the pattern
	 * colour_frosted_gingerbread_cookie. Each colour has its own item class, so a colour change
	 * needs a class, a field and a name to stay in step.
	 */
	public static final RegistryObject<Item> RED_FROSTED_GINGERBREAD_COOKIE = REGISTRY.register(
			"red_frosted_gingerbread_cookie", () -> new RedFrostedGingerbreadCookieItem());
	public static final RegistryObject<Item> BLUE_FROSTED_GINGERBREAD_COOKIE = REGISTRY.register(
			"blue_frosted_gingerbread_cookie", () -> new BlueFrostedGingerbreadCookieItem());
	public static final RegistryObject<Item> GREEN_FROSTED_GINGERBREAD_COOKIE = REGISTRY.register(
			"green_frosted_gingerbread_cookie", () -> new GreenFrostedGingerbreadCookieItem());
	public static final RegistryObject<Item> YELLOW_FROSTED_GINGERBREAD_COOKIE = REGISTRY.register(
			"yellow_frosted_gingerbread_cookie", () -> new YellowFrostedGingerbreadCookieItem());
	public static final RegistryObject<Item> ORANGE_FROSTED_GINGERBREAD_COOKIE = REGISTRY.register(
			"orange_frosted_gingerbread_cookie", () -> new OrangeFrostedGingerbreadCookieItem());
	public static final RegistryObject<Item> PINK_FROSTED_GINGERBREAD_COOKIE = REGISTRY.register(
			"pink_frosted_gingerbread_cookie", () -> new PinkFrostedGingerbreadCookieItem());
	public static final RegistryObject<Item> PURPLE_FROSTED_GINGERBREAD_COOKIE = REGISTRY.register(
			"purple_frosted_gingerbread_cookie", () -> new PurpleFrostedGingerbreadCookieItem());
	public static final RegistryObject<Item> MAGENTA_FROSTED_GINGERBREAD_COOKIE = REGISTRY.register(
			"magenta_frosted_gingerbread_cookie", () -> new MagentaFrostedGingerbreadCookieItem());
	public static final RegistryObject<Item> WHITE_FROSTED_GINGERBREAD_COOKIE = REGISTRY.register(
			"white_frosted_gingerbread_cookie", () -> new WhiteFrostedGingerbreadCookieItem());
	public static final RegistryObject<Item> BLACK_FROSTED_GINGERBREAD_COOKIE = REGISTRY.register(
			"black_frosted_gingerbread_cookie", () -> new BlackFrostedGingerbreadCookieItem());
	public static final RegistryObject<Item> LIME_FROSTED_GINGERBREAD_COOKIE = REGISTRY.register(
			"lime_frosted_gingerbread_cookie", () -> new LimeFrostedGingerbreadCookieItem());
	public static final RegistryObject<Item> BROWN_FROSTED_GINGERBREAD_COOKIE = REGISTRY.register(
			"brown_frosted_gingerbread_cookie", () -> new BrownFrostedGingerbreadCookieItem());
	public static final RegistryObject<Item> GRAY_FROSTED_GINGERBREAD_COOKIE = REGISTRY.register(
			"gray_frosted_gingerbread_cookie", () -> new GrayFrostedGingerbreadCookieItem());
	/**
	 * Light gray and light blue come near the end of this colour block, after gray. The colour
	 * order differs from one family to the next throughout the file.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_FROSTED_GINGERBREAD_COOKIE = REGISTRY.register(
			"light_gray_frosted_gingerbread_cookie", () -> new LightGrayFrostedGingerbreadCookieItem());
	public static final RegistryObject<Item> LIGHT_BLUE_FROSTED_GINGERBREAD_COOKIE = REGISTRY.register(
			"light_blue_frosted_gingerbread_cookie", () -> new LightBlueFrostedGingerbreadCookieItem());
	/**
	 * Cyan ends the frosted cookie colours. Because the entries are independent, removing one
	 * changes no other item's name or behaviour.
	 */
	public static final RegistryObject<Item> CYAN_FROSTED_GINGERBREAD_COOKIE = REGISTRY.register(
			"cyan_frosted_gingerbread_cookie", () -> new CyanFrostedGingerbreadCookieItem());
	/**
	 * The coloured gingerbread men begin here, using the pattern colour_gingerbread_man. They are
	 * registered separately from the frosted_gingerbread_man entry above, each with its own class.
	 */
	public static final RegistryObject<Item> BLACK_GINGERBREAD_MAN = REGISTRY.register("black_gingerbread_man",
			() -> new BlackGingerbreadManItem());
	public static final RegistryObject<Item> BLUE_GINGERBREAD_MAN = REGISTRY.register("blue_gingerbread_man",
			() -> new BlueGingerbreadManItem());
	public static final RegistryObject<Item> BROWN_GINGERBREAD_MAN = REGISTRY.register("brown_gingerbread_man",
			() -> new BrownGingerbreadManItem());
	public static final RegistryObject<Item> CYAN_GINGERBREAD_MAN = REGISTRY.register("cyan_gingerbread_man",
			() -> new CyanGingerbreadManItem());
	public static final RegistryObject<Item> GRAY_GINGERBREAD_MAN = REGISTRY.register("gray_gingerbread_man",
			() -> new GrayGingerbreadManItem());
	public static final RegistryObject<Item> GREEN_GINGERBREAD_MAN = REGISTRY.register("green_gingerbread_man",
			() -> new GreenGingerbreadManItem());
	/**
	 * The light blue and light gray men are placed among the others roughly alphabetically. Their
	 * position has no effect on the ids they receive.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_GINGERBREAD_MAN = REGISTRY.register("light_blue_gingerbread_man",
			() -> new LightBlueGingerbreadManItem());
	public static final RegistryObject<Item> LIGHT_GRAY_GINGERBREAD_MAN = REGISTRY.register("light_gray_gingerbread_man",
			() -> new LightGrayGingerbreadManItem());
	public static final RegistryObject<Item> LIME_GINGERBREAD_MAN = REGISTRY.register("lime_gingerbread_man",
			() -> new LimeGingerbreadManItem());
	public static final RegistryObject<Item> MAGENTA_GINGERBREAD_MAN = REGISTRY.register("magenta_gingerbread_man",
			() -> new MagentaGingerbreadManItem());
	public static final RegistryObject<Item> ORANGE_GINGERBREAD_MAN = REGISTRY.register("orange_gingerbread_man",
			() -> new OrangeGingerbreadManItem());
	public static final RegistryObject<Item> PINK_GINGERBREAD_MAN = REGISTRY.register("pink_gingerbread_man",
			() -> new PinkGingerbreadManItem());
	public static final RegistryObject<Item> PURPLE_GINGERBREAD_MAN = REGISTRY.register("purple_gingerbread_man",
			() -> new PurpleGingerbreadManItem());
	public static final RegistryObject<Item> RED_GINGERBREAD_MAN = REGISTRY.register("red_gingerbread_man",
			() -> new RedGingerbreadManItem());
	public static final RegistryObject<Item> WHITE_GINGERBREAD_MAN = REGISTRY.register("white_gingerbread_man",
			() -> new WhiteGingerbreadManItem());
	/**
	 * Yellow closes the gingerbread man block. The tree block that follows uses the same colour
	 * words, with tree in place of man.
	 */
	public static final RegistryObject<Item> YELLOW_GINGERBREAD_MAN = REGISTRY.register("yellow_gingerbread_man",
			() -> new YellowGingerbreadManItem());
	/**
	 * The coloured gingerbread trees begin here. Light blue is placed right after cyan, out of the
	 * sequence used for the men above, which does not matter because each item is found by its
	 * name.
	 */
	public static final RegistryObject<Item> BLACK_GINGERBREAD_TREE = REGISTRY.register("black_gingerbread_tree",
			() -> new BlackGingerbreadTreeItem());
	public static final RegistryObject<Item> BLUE_GINGERBREAD_TREE = REGISTRY.register("blue_gingerbread_tree",
			() -> new BlueGingerbreadTreeItem());
	public static final RegistryObject<Item> BROWN_GINGERBREAD_TREE = REGISTRY.register("brown_gingerbread_tree",
			() -> new BrownGingerbreadTreeItem());
	public static final RegistryObject<Item> CYAN_GINGERBREAD_TREE = REGISTRY.register("cyan_gingerbread_tree",
			() -> new CyanGingerbreadTreeItem());
	public static final RegistryObject<Item> LIGHT_BLUE_GINGERBREAD_TREE = REGISTRY.register(
			"light_blue_gingerbread_tree", () -> new LightBlueGingerbreadTreeItem());
	public static final RegistryObject<Item> GRAY_GINGERBREAD_TREE = REGISTRY.register("gray_gingerbread_tree",
			() -> new GrayGingerbreadTreeItem());
	public static final RegistryObject<Item> GREEN_GINGERBREAD_TREE = REGISTRY.register("green_gingerbread_tree",
			() -> new GreenGingerbreadTreeItem());
	public static final RegistryObject<Item> LIGHT_GRAY_GINGERBREAD_TREE = REGISTRY.register(
			"light_gray_gingerbread_tree", () -> new LightGrayGingerbreadTreeItem());
	public static final RegistryObject<Item> LIME_GINGERBREAD_TREE = REGISTRY.register("lime_gingerbread_tree",
			() -> new LimeGingerbreadTreeItem());
	public static final RegistryObject<Item> MAGENTA_GINGERBREAD_TREE = REGISTRY.register("magenta_gingerbread_tree",
			() -> new MagentaGingerbreadTreeItem());
	public static final RegistryObject<Item> ORANGE_GINGERBREAD_TREE = REGISTRY.register("orange_gingerbread_tree",
			() -> new OrangeGingerbreadTreeItem());
	public static final RegistryObject<Item> PINK_GINGERBREAD_TREE = REGISTRY.register("pink_gingerbread_tree",
			() -> new PinkGingerbreadTreeItem());
	public static final RegistryObject<Item> PURPLE_GINGERBREAD_TREE = REGISTRY.register("purple_gingerbread_tree",
			() -> new PurpleGingerbreadTreeItem());
	public static final RegistryObject<Item> RED_GINGERBREAD_TREE = REGISTRY.register("red_gingerbread_tree",
			() -> new RedGingerbreadTreeItem());
	public static final RegistryObject<Item> WHITE_GINGERBREAD_TREE = REGISTRY.register("white_gingerbread_tree",
			() -> new WhiteGingerbreadTreeItem());
	/**
	 * Yellow closes the tree block. Any new tree colour needs its own field anywhere after
	 * REGISTRY, plus a class and matching assets under the namespace.
	 */
	public static final RegistryObject<Item> YELLOW_GINGERBREAD_TREE = REGISTRY.register("yellow_gingerbread_tree",
			() -> new YellowGingerbreadTreeItem());
	/**
	 * The coloured gingerbread stars begin here. Cyan comes before brown in this block, so compare
	 * blocks by name, not by line.
	 */
	public static final RegistryObject<Item> BLACK_GINGERBREAD_STAR = REGISTRY.register("black_gingerbread_star",
			() -> new BlackGingerbreadStarItem());
	public static final RegistryObject<Item> BLUE_GINGERBREAD_STAR = REGISTRY.register("blue_gingerbread_star",
			() -> new BlueGingerbreadStarItem());
	public static final RegistryObject<Item> CYAN_GINGERBREAD_STAR = REGISTRY.register("cyan_gingerbread_star",
			() -> new CyanGingerbreadStarItem());
	public static final RegistryObject<Item> BROWN_GINGERBREAD_STAR = REGISTRY.register("brown_gingerbread_star",
			() -> new BrownGingerbreadStarItem());
	public static final RegistryObject<Item> GRAY_GINGERBREAD_STAR = REGISTRY.register("gray_gingerbread_star",
			() -> new GrayGingerbreadStarItem());
	public static final RegistryObject<Item> GREEN_GINGERBREAD_STAR = REGISTRY.register("green_gingerbread_star",
			() -> new GreenGingerbreadStarItem());
	public static final RegistryObject<Item> LIGHT_BLUE_GINGERBREAD_STAR = REGISTRY.register(
			"light_blue_gingerbread_star", () -> new LightBlueGingerbreadStarItem());
	public static final RegistryObject<Item> LIGHT_GRAY_GINGERBREAD_STAR = REGISTRY.register(
			"light_gray_gingerbread_star", () -> new LightGrayGingerbreadStarItem());
	public static final RegistryObject<Item> LIME_GINGERBREAD_STAR = REGISTRY.register("lime_gingerbread_star",
			() -> new LimeGingerbreadStarItem());
	public static final RegistryObject<Item> MAGENTA_GINGERBREAD_STAR = REGISTRY.register("magenta_gingerbread_star",
			() -> new MagentaGingerbreadStarItem());
	public static final RegistryObject<Item> ORANGE_GINGERBREAD_STAR = REGISTRY.register("orange_gingerbread_star",
			() -> new OrangeGingerbreadStarItem());
	public static final RegistryObject<Item> PINK_GINGERBREAD_STAR = REGISTRY.register("pink_gingerbread_star",
			() -> new PinkGingerbreadStarItem());
	public static final RegistryObject<Item> PURPLE_GINGERBREAD_STAR = REGISTRY.register("purple_gingerbread_star",
			() -> new PurpleGingerbreadStarItem());
	public static final RegistryObject<Item> RED_GINGERBREAD_STAR = REGISTRY.register("red_gingerbread_star",
			() -> new RedGingerbreadStarItem());
	public static final RegistryObject<Item> WHITE_GINGERBREAD_STAR = REGISTRY.register("white_gingerbread_star",
			() -> new WhiteGingerbreadStarItem());
	/**
	 * Yellow closes the star block. Every colour used in the man, tree and star blocks reuses the
	 * names of the frosting colours, such as light_blue and light_gray.
	 */
	public static final RegistryObject<Item> YELLOW_GINGERBREAD_STAR = REGISTRY.register("yellow_gingerbread_star",
			() -> new YellowGingerbreadStarItem());
	/**
	 * The white, ruby and dark coins each come with a wrapped entry. The wrapped names are built
	 * differently in each case: white_chocolate_wrapped_coin, wrapped_ruby_chocolate_coin and
	 * dark_wrapped_coin.
	 */
	public static final RegistryObject<Item> WHITE_CHOCOLATE_COIN = REGISTRY.register("white_chocolate_coin",
			() -> new WhiteChocolateCoinItem());
	public static final RegistryObject<Item> WHITE_CHOCOLATE_WRAPPED_COIN = REGISTRY.register(
			"white_chocolate_wrapped_coin", () -> new WhiteChocolateWrappedCoinItem());
	public static final RegistryObject<Item> RUBY_CHOCOLATE_COIN = REGISTRY.register("ruby_chocolate_coin",
			() -> new RubyChocolateCoinItem());
	/**
	 * Places the word wrapped first, like wrapped_chocolate_coin above, while the white variant
	 * places it later. Lookups by string have to use each exact form.
	 */
	public static final RegistryObject<Item> WRAPPED_RUBY_CHOCOLATE_COIN = REGISTRY.register(
			"wrapped_ruby_chocolate_coin", () -> new WrappedRubyChocolateCoinItem());
	/**
	 * The dark coin pair below is the last part of the coin family. The first pair, chocolate_coin
	 * and wrapped_chocolate_coin, was registered much earlier in the file.
	 */
	public static final RegistryObject<Item> DARK_CHOCOLATE_COIN = REGISTRY.register("dark_chocolate_coin",
			() -> new DarkChocolateCoinItem());
	/**
	 * The last entry. Its name leaves out chocolate, unlike dark_chocolate_coin just above. A new
	 * item can be added after this field as long as it stays below REGISTRY, since every entry is
	 * handed to the same register when item registration runs.
	 */
	public static final RegistryObject<Item> DARK_WRAPPED_COIN = REGISTRY.register("dark_wrapped_coin",
			() -> new DarkWrappedCoinItem());
}
