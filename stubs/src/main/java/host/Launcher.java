// Stand-in for the game and its mod loader (the host is not served here): loads one mod as its loader does,
// prints what the mod registered, and lets a player eat items.
package host;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Usage: {@code Launcher <the mod's @Mod class> [item id ...]}. Constructs the mod as its loader
 * (NeoForge or Forge) does, registers the mod's {@code @EventBusSubscriber(bus = MOD)} classes on
 * its mod bus, posts the registration events (items, then tabs), and prints the registered items
 * and tabs and what the mod adds to each tab. Then a player eats each item id given, and what
 * happened is printed.
 */
public final class Launcher {
	private static final int HUNGRY_FOOD_LEVEL = 10;
	public final String modId;
	private final boolean forge;
	private final Consumer<Event> modBus;

	/** Loads the mod and runs the registration events: once in a game. */
	public Launcher(Class<?> modClass) throws ReflectiveOperationException, IOException, URISyntaxException {
		Mod neoForgeMod = modClass.getAnnotation(Mod.class);
		forge = neoForgeMod == null;
		Consumer<Class<?>> subscribe;
		if (forge) {
			modId = modClass.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
			net.minecraftforge.eventbus.api.IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getConstructor().newInstance();
			subscribe = bus::register;
			modBus = bus::post;
		} else {
			modId = neoForgeMod.value();
			IEventBus bus = BusBuilder.builder().build();
			modClass.getConstructor(IEventBus.class).newInstance(bus);
			subscribe = bus::register;
			modBus = bus::post;
		}
		for (Class<?> type : modClasses(modClass))
			if (isModBusSubscriber(type))
				subscribe.accept(type);
		modBus.accept(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.accept(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	/** A class marked, with either loader's annotation, to subscribe to the mod bus. */
	private static boolean isModBusSubscriber(Class<?> type) {
		EventBusSubscriber neoForge = type.getAnnotation(EventBusSubscriber.class);
		net.minecraftforge.fml.common.Mod.EventBusSubscriber forge = type.getAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class);
		return neoForge != null && neoForge.bus() == EventBusSubscriber.Bus.MOD
				|| forge != null && forge.bus() == net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.MOD;
	}

	/** The mod's own classes, found as the loader finds them: every class beside the @Mod class. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/** What the mod adds to a tab when the tab-contents event is posted for it. */
	public List<Item> addedTo(ResourceKey<CreativeModeTab> tab) {
		List<Item> added = new ArrayList<>();
		CreativeModeTab.Output entries = item -> added.add(item.asItem());
		modBus.accept(forge ? new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, entries) : new BuildCreativeModeTabContentsEvent(tab, entries));
		return added;
	}

	public static void main(String[] args) throws Exception {
		Launcher game = new Launcher(Class.forName(args[0]));
		System.out.println("mod " + game.modId);
		System.out.println(BuiltInRegistries.ITEM.keySet().size() + " items:");
		for (String id : BuiltInRegistries.ITEM.keySet())
			System.out.println("  " + id + (BuiltInRegistries.ITEM.get(id).isEdible() ? " (can be eaten)" : ""));
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS));
		for (String id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			List<Item> items = tab.getDisplayItems();
			System.out.println("tab " + id + ": title key " + tab.getDisplayName().getString() + ", icon "
					+ BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + (tab.hasSearchBar() ? ", search bar" : "") + ", " + items.size() + " items:");
			items.forEach(item -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(item)));
			tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		}
		for (ResourceKey<CreativeModeTab> tab : tabs) {
			List<Item> added = game.addedTo(tab);
			System.out.println("added to tab " + tab.location() + ": " + (added.isEmpty() ? "nothing" : added.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
		}
		for (int i = 1; i < args.length; i++)
			System.out.println("eat " + args[i] + ": " + eat(BuiltInRegistries.ITEM.get(game.modId + ":" + args[i])));
	}

	private static String eat(Item item) {
		if (item == null)
			return "no such item";
		if (!item.isEdible())
			return "cannot be eaten";
		Player player = new Player(HUNGRY_FOOD_LEVEL);
		item.finishUsingItem(new ItemStack(item), new Level(), player);
		return "eaten, food level " + HUNGRY_FOOD_LEVEL + " -> " + player.getFoodLevel() + ", on fire for "
				+ player.getRemainingFireTicks() / 20.0 + " seconds";
	}
}
