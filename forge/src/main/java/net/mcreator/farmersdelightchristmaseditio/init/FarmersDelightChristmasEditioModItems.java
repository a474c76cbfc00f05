/*
 * Declares the mod's items to Forge through one deferred register bound to the item registry and
 * the namespace farmers_delight_christmas_editio. Each public constant records an id path and a
 * supplier that builds the item object. Suppliers do not run when the class loads; they run only
 * after the register is attached to a mod event bus and Forge fires item registration. Other code
 * reads an item through the matching RegistryObject, and that read works only once registration
 * has finished.
 */
package net.mcreator.farmersdelightchristmaseditio.init;

import net.mcreator.farmersdelightchristmaseditio.item.BakedGingerBreadMAItem;
import net.mcreator.farmersdelightchristmaseditio.item.BakedGingerbreadCircleItem;
import net.mcreator.farmersdelightchristmaseditio.item.BakedGingerbreadStarItem;
import net.mcreator.farmersdelightchristmaseditio.item.BakedGingerbreadTreeItem;
import net.mcreator.farmersdelightchristmaseditio.item.BlackRoyalFrostingItem;
import net.mcreator.farmersdelightchristmaseditio.item.BlackSugarCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.BlueSugarCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.BrownRoyalFrostingItem;
import net.mcreator.farmersdelightchristmaseditio.item.BrownSugarCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.CandyCaneAndChocolateChipIceCreamItem;
import net.mcreator.farmersdelightchristmaseditio.item.CandyCaneBitIceCreamItem;
import net.mcreator.farmersdelightchristmaseditio.item.CandyCaneItem;
import net.mcreator.farmersdelightchristmaseditio.item.ChocolateBarItem;
import net.mcreator.farmersdelightchristmaseditio.item.ChocolateChipIceCreamItem;
import net.mcreator.farmersdelightchristmaseditio.item.ChocolateCoinItem;
import net.mcreator.farmersdelightchristmaseditio.item.CircleCookieCutterItem;
import net.mcreator.farmersdelightchristmaseditio.item.CoinWrapperItem;
import net.mcreator.farmersdelightchristmaseditio.item.CrushedCandyCaneItem;
import net.mcreator.farmersdelightchristmaseditio.item.CyanRoyalFrostingItem;
import net.mcreator.farmersdelightchristmaseditio.item.CyanSugarCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.EggnogItem;
import net.mcreator.farmersdelightchristmaseditio.item.FrostedGingerbreadCircleItem;
import net.mcreator.farmersdelightchristmaseditio.item.FrostedGingerbreadManItem;
import net.mcreator.farmersdelightchristmaseditio.item.FrostedGingerbreadStarItem;
import net.mcreator.farmersdelightchristmaseditio.item.FrostedGingerbreadTreeItem;
import net.mcreator.farmersdelightchristmaseditio.item.GrayFrostingItem;
import net.mcreator.farmersdelightchristmaseditio.item.GraySugarCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.GreenRoyalFrostingItem;
import net.mcreator.farmersdelightchristmaseditio.item.GreenSugarCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.HotCocoaWithMarshmallowsAndCandyCaneItem;
import net.mcreator.farmersdelightchristmaseditio.item.HotCocoaWithMarshmallowsItem;
import net.mcreator.farmersdelightchristmaseditio.item.LightBlueRoyalFrostingItem;
import net.mcreator.farmersdelightchristmaseditio.item.LightBlueSugarCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.LightGrayFrostingItem;
import net.mcreator.farmersdelightchristmaseditio.item.LightGraySugarCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.LimeRoyalFrostingItem;
import net.mcreator.farmersdelightchristmaseditio.item.LimeSugarCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.MagentaRoyalFrostingItem;
import net.mcreator.farmersdelightchristmaseditio.item.MagentaSugarCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.ManCutterItem;
import net.mcreator.farmersdelightchristmaseditio.item.MarshmallowItem;
import net.mcreator.farmersdelightchristmaseditio.item.OrangeRoyalFrostingItem;
import net.mcreator.farmersdelightchristmaseditio.item.OrangeSugarCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.PinkRoyalFrostingItem;
import net.mcreator.farmersdelightchristmaseditio.item.PinkSugarCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.PurpleRoyalFrostingItem;
import net.mcreator.farmersdelightchristmaseditio.item.PurplesugarcookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.RawGingerbreadCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.RawGingerbreadDoughItem;
import net.mcreator.farmersdelightchristmaseditio.item.RawGingerbreadManItem;
import net.mcreator.farmersdelightchristmaseditio.item.RawGingerbreadStarItem;
import net.mcreator.farmersdelightchristmaseditio.item.RawGingerbreadTreeItem;
import net.mcreator.farmersdelightchristmaseditio.item.RedSugarCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.RoyalFrostingBlueItem;
import net.mcreator.farmersdelightchristmaseditio.item.RoyalFrostingRedItem;
import net.mcreator.farmersdelightchristmaseditio.item.StarCookieCutterItem;
import net.mcreator.farmersdelightchristmaseditio.item.SugarCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.TreeCookieCutterItem;
import net.mcreator.farmersdelightchristmaseditio.item.VannilaIceCreamItem;
import net.mcreator.farmersdelightchristmaseditio.item.WhiteRoyalFrostingItem;
import net.mcreator.farmersdelightchristmaseditio.item.WhiteSugarCookieItem;
import net.mcreator.farmersdelightchristmaseditio.item.WrappedChocolateCoinItem;
import net.mcreator.farmersdelightchristmaseditio.item.YellowRoyalFrostingItem;
import net.mcreator.farmersdelightchristmaseditio.item.YellowSugarCookieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every reference in the game goes through these same RegistryObject
 * handles. The class never needs an instance.
 */
public class FarmersDelightChristmasEditioModItems {
	/**
	 * Every constant below calls register on this field in its initializer, so it must stay
	 * declared first: Java rejects a forward reference to REGISTRY from an earlier static
	 * initializer. The namespace string forms the first half of every id here. For example, the
	 * marshmallow entry becomes farmers_delight_christmas_editio:marshmallow.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "farmers_delight_christmas_editio");
	/**
	 * register records the path and supplier and returns a handle at once; the MarshmallowItem
	 * constructor runs only when Forge fires item registration. Calling get() on this handle
	 * before then fails, because the handle is not yet bound. Fields are typed
	 * RegistryObject<Item>, so code that needs MarshmallowItem-specific members must cast the
	 * result of get().
	 */
	public static final RegistryObject<Item> MARSHMALLOW = REGISTRY.register("marshmallow", () -> new MarshmallowItem());
	public static final RegistryObject<Item> RAW_GINGERBREAD_MAN = REGISTRY.register("raw_gingerbread_man", () -> new RawGingerbreadManItem());
	/**
	 * The path here is baked_ginger_bread_ma, spelled differently from the baked_gingerbread_
	 * entries further down. Anything that looks the item up by string must use exactly this text.
	 * The path is the id stored in saved item stacks, so changing it detaches existing stacks from
	 * this item.
	 */
	public static final RegistryObject<Item> BAKED_GINGER_BREAD_MA = REGISTRY.register("baked_ginger_bread_ma", () -> new BakedGingerBreadMAItem());
	public static final RegistryObject<Item> SUGAR_COOKIE = REGISTRY.register("sugar_cookie", () -> new SugarCookieItem());
	/**
	 * Red and blue put the colour after royal_frosting, while the other frosting ids below put it
	 * first. A lookup that builds ids from a colour name therefore cannot use one pattern for the
	 * whole set.
	 */
	public static final RegistryObject<Item> ROYAL_FROSTING_RED = REGISTRY.register("royal_frosting_red", () -> new RoyalFrostingRedItem());
	public static final RegistryObject<Item> ROYAL_FROSTING_BLUE = REGISTRY.register("royal_frosting_blue", () -> new RoyalFrostingBlueItem());
	public static final RegistryObject<Item> GREEN_ROYAL_FROSTING = REGISTRY.register("green_royal_frosting", () -> new GreenRoyalFrostingItem());
	public static final RegistryObject<Item> PURPLE_ROYAL_FROSTING = REGISTRY.register("purple_royal_frosting", () -> new PurpleRoyalFrostingItem());
	public static final RegistryObject<Item> ORANGE_ROYAL_FROSTING = REGISTRY.register("orange_royal_frosting", () -> new OrangeRoyalFrostingItem());
	public static final RegistryObject<Item> MAGENTA_ROYAL_FROSTING = REGISTRY.register("magenta_royal_frosting", () -> new MagentaRoyalFrostingItem());
	public static final RegistryObject<Item> BLACK_ROYAL_FROSTING = REGISTRY.register("black_royal_frosting", () -> new BlackRoyalFrostingItem());
	/**
	 * The gray and light gray frosting ids leave out the word royal that their sibling frosting
	 * ids carry. Renaming them would change the stored ids rather than just tidy them.
	 */
	public static final RegistryObject<Item> GRAY_FROSTING = REGISTRY.register("gray_frosting", () -> new GrayFrostingItem());
	public static final RegistryObject<Item> LIGHT_GRAY_FROSTING = REGISTRY.register("light_gray_frosting", () -> new LightGrayFrostingItem());
	public static final RegistryObject<Item> LIME_ROYAL_FROSTING = REGISTRY.register("lime_royal_frosting", () -> new LimeRoyalFrostingItem());
	public static final RegistryObject<Item> LIGHT_BLUE_ROYAL_FROSTING = REGISTRY.register("light_blue_royal_frosting", () -> new LightBlueRoyalFrostingItem());
	public static final RegistryObject<Item> PINK_ROYAL_FROSTING = REGISTRY.register("pink_royal_frosting", () -> new PinkRoyalFrostingItem());
	public static final RegistryObject<Item> CYAN_ROYAL_FROSTING = REGISTRY.register("cyan_royal_frosting", () -> new CyanRoyalFrostingItem());
	public static final RegistryObject<Item> YELLOW_ROYAL_FROSTING = REGISTRY.register("yellow_royal_frosting", () -> new YellowRoyalFrostingItem());
	public static final RegistryObject<Item> BROWN_ROYAL_FROSTING = REGISTRY.register("brown_royal_frosting", () -> new BrownRoyalFrostingItem());
	public static final RegistryObject<Item> WHITE_ROYAL_FROSTING = REGISTRY.register("white_royal_frosting", () -> new WhiteRoyalFrostingItem());
	/**
	 * A path may contain only lowercase letters, digits, underscores, hyphens, dots and slashes.
	 * Otherwise the register call throws during class initialization, before any item exists.
	 * candy_cane passes that check; CandyCane would not.
	 */
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneItem());
	public static final RegistryObject<Item> RED_SUGAR_COOKIE = REGISTRY.register("red_sugar_cookie", () -> new RedSugarCookieItem());
	/**
	 * This path has no underscores, unlike its sibling cookie ids. A second register call with the
	 * same path on this register throws IllegalArgumentException, so each path must stay unique.
	 */
	public static final RegistryObject<Item> PURPLESUGARCOOKIE = REGISTRY.register("purplesugarcookie", () -> new PurplesugarcookieItem());
	public static final RegistryObject<Item> HOT_COCOA_WITH_MARSHMALLOWS = REGISTRY.register("hot_cocoa_with_marshmallows", () -> new HotCocoaWithMarshmallowsItem());
	public static final RegistryObject<Item> ORANGE_SUGAR_COOKIE = REGISTRY.register("orange_sugar_cookie", () -> new OrangeSugarCookieItem());
	public static final RegistryObject<Item> YELLOW_SUGAR_COOKIE = REGISTRY.register("yellow_sugar_cookie", () -> new YellowSugarCookieItem());
	public static final RegistryObject<Item> GREEN_SUGAR_COOKIE = REGISTRY.register("green_sugar_cookie", () -> new GreenSugarCookieItem());
	public static final RegistryObject<Item> BLUE_SUGAR_COOKIE = REGISTRY.register("blue_sugar_cookie", () -> new BlueSugarCookieItem());
	public static final RegistryObject<Item> CYAN_SUGAR_COOKIE = REGISTRY.register("cyan_sugar_cookie", () -> new CyanSugarCookieItem());
	public static final RegistryObject<Item> GRAY_SUGAR_COOKIE = REGISTRY.register("gray_sugar_cookie", () -> new GraySugarCookieItem());
	public static final RegistryObject<Item> LIGHT_GRAY_SUGAR_COOKIE = REGISTRY.register("light_gray_sugar_cookie", () -> new LightGraySugarCookieItem());
	public static final RegistryObject<Item> BLACK_SUGAR_COOKIE = REGISTRY.register("black_sugar_cookie", () -> new BlackSugarCookieItem());
	public static final RegistryObject<Item> WHITE_SUGAR_COOKIE = REGISTRY.register("white_sugar_cookie", () -> new WhiteSugarCookieItem());
	public static final RegistryObject<Item> LIME_SUGAR_COOKIE = REGISTRY.register("lime_sugar_cookie", () -> new LimeSugarCookieItem());
	public static final RegistryObject<Item> LIGHT_BLUE_SUGAR_COOKIE = REGISTRY.register("light_blue_sugar_cookie", () -> new LightBlueSugarCookieItem());
	public static final RegistryObject<Item> BROWN_SUGAR_COOKIE = REGISTRY.register("brown_sugar_cookie", () -> new BrownSugarCookieItem());
	public static final RegistryObject<Item> MAGENTA_SUGAR_COOKIE = REGISTRY.register("magenta_sugar_cookie", () -> new MagentaSugarCookieItem());
	public static final RegistryObject<Item> PINK_SUGAR_COOKIE = REGISTRY.register("pink_sugar_cookie", () -> new PinkSugarCookieItem());
	/**
	 * The cutter ids do not share one naming scheme: man_cutter lacks the cookie_ part that the
	 * star, circle and tree cutters carry. Keep the exact strings when referring to them
	 * elsewhere.
	 */
	public static final RegistryObject<Item> MAN_CUTTER = REGISTRY.register("man_cutter", () -> new ManCutterItem());
	public static final RegistryObject<Item> STAR_COOKIE_CUTTER = REGISTRY.register("star_cookie_cutter", () -> new StarCookieCutterItem());
	public static final RegistryObject<Item> CIRCLE_COOKIE_CUTTER = REGISTRY.register("circle_cookie_cutter", () -> new CircleCookieCutterItem());
	public static final RegistryObject<Item> TREE_COOKIE_CUTTER = REGISTRY.register("tree_cookie_cutter", () -> new TreeCookieCutterItem());
	/**
	 * This class records no link between the raw, baked and frosted gingerbread forms. Each entry
	 * is an independent item, and any conversion between them must be defined somewhere outside
	 * this register.
	 */
	public static final RegistryObject<Item> RAW_GINGERBREAD_DOUGH = REGISTRY.register("raw_gingerbread_dough", () -> new RawGingerbreadDoughItem());
	public static final RegistryObject<Item> RAW_GINGERBREAD_TREE = REGISTRY.register("raw_gingerbread_tree", () -> new RawGingerbreadTreeItem());
	public static final RegistryObject<Item> RAW_GINGERBREAD_STAR = REGISTRY.register("raw_gingerbread_star", () -> new RawGingerbreadStarItem());
	public static final RegistryObject<Item> RAW_GINGERBREAD_COOKIE = REGISTRY.register("raw_gingerbread_cookie", () -> new RawGingerbreadCookieItem());
	/**
	 * Baked shapes here are tree, star and circle, plus the man shape registered near the top. Raw
	 * shapes are man, tree, star and cookie. The two sets do not pair by name, so a mapping cannot
	 * be derived from the paths alone.
	 */
	public static final RegistryObject<Item> BAKED_GINGERBREAD_TREE = REGISTRY.register("baked_gingerbread_tree", () -> new BakedGingerbreadTreeItem());
	public static final RegistryObject<Item> BAKED_GINGERBREAD_STAR = REGISTRY.register("baked_gingerbread_star", () -> new BakedGingerbreadStarItem());
	public static final RegistryObject<Item> BAKED_GINGERBREAD_CIRCLE = REGISTRY.register("baked_gingerbread_circle", () -> new BakedGingerbreadCircleItem());
	/**
	 * Frosted forms cover man, tree, circle and star. The register does not enforce their
	 * declaration order against the baked entries, and each supplier still runs only at
	 * registration time.
	 */
	public static final RegistryObject<Item> FROSTED_GINGERBREAD_MAN = REGISTRY.register("frosted_gingerbread_man", () -> new FrostedGingerbreadManItem());
	public static final RegistryObject<Item> FROSTED_GINGERBREAD_TREE = REGISTRY.register("frosted_gingerbread_tree", () -> new FrostedGingerbreadTreeItem());
	public static final RegistryObject<Item> FROSTED_GINGERBREAD_CIRCLE = REGISTRY.register("frosted_gingerbread_circle", () -> new FrostedGingerbreadCircleItem());
	public static final RegistryObject<Item> FROSTED_GINGERBREAD_STAR = REGISTRY.register("frosted_gingerbread_star", () -> new FrostedGingerbreadStarItem());
	/**
	 * Each supplier creates a new instance. Keeping construction inside the lambda is what lets
	 * the item be built during the registration event instead of when this class loads.
	 */
	public static final RegistryObject<Item> EGGNOG = REGISTRY.register("eggnog", () -> new EggnogItem());
	public static final RegistryObject<Item> HOT_COCOA_WITH_MARSHMALLOWS_AND_CANDY_CANE = REGISTRY.register("hot_cocoa_with_marshmallows_and_candy_cane", () -> new HotCocoaWithMarshmallowsAndCandyCaneItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	/**
	 * The plain coin, the wrapped coin and the wrapper are three separate ids. This class does not
	 * tie them to one another.
	 */
	public static final RegistryObject<Item> CHOCOLATE_COIN = REGISTRY.register("chocolate_coin", () -> new ChocolateCoinItem());
	public static final RegistryObject<Item> WRAPPED_CHOCOLATE_COIN = REGISTRY.register("wrapped_chocolate_coin", () -> new WrappedChocolateCoinItem());
	/**
	 * Every field is public static final, so the handle cannot be reassigned. The item it resolves
	 * to is fixed for the session once registration completes.
	 */
	public static final RegistryObject<Item> COIN_WRAPPER = REGISTRY.register("coin_wrapper", () -> new CoinWrapperItem());
	/**
	 * The path keeps the spelling vannila. A lookup written with a different spelling of the word
	 * resolves to no item.
	 */
	public static final RegistryObject<Item> VANNILA_ICE_CREAM = REGISTRY.register("vannila_ice_cream", () -> new VannilaIceCreamItem());
	public static final RegistryObject<Item> CHOCOLATE_CHIP_ICE_CREAM = REGISTRY.register("chocolate_chip_ice_cream", () -> new ChocolateChipIceCreamItem());
	public static final RegistryObject<Item> CANDY_CANE_BIT_ICE_CREAM = REGISTRY.register("candy_cane_bit_ice_cream", () -> new CandyCaneBitIceCreamItem());
	public static final RegistryObject<Item> CANDY_CANE_AND_CHOCOLATE_CHIP_ICE_CREAM = REGISTRY.register("candy_cane_and_chocolate_chip_ice_cream", () -> new CandyCaneAndChocolateChipIceCreamItem());
	/**
	 * A new item is added by appending another register line with a unique valid path before the
	 * closing brace. Deleting a line removes that id, so anything saved under it no longer
	 * resolves to an item.
	 */
	public static final RegistryObject<Item> CRUSHED_CANDY_CANE = REGISTRY.register("crushed_candy_cane", () -> new CrushedCandyCaneItem());
}
