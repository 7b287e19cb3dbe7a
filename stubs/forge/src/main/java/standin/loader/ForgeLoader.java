// Stand-in for Forge's mod loader (FML): starts the mod that META-INF/mods.toml names on the stand-ins, as Forge would, and prints what it registered.
package standin.loader;

import java.io.InputStream;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.tomlj.Toml;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeLoader {
	public static String modId;
	public static IEventBus modBus;
	public static CommandDispatcher<CommandSourceStack> dispatcher;

	/**
	 * Starts the client, or the dedicated server when the first argument is "server".
	 */
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("Loaded mod " + modId);
		Registry.REGISTRIES.forEach((key, registry) -> System.out.println(key.location() + " " + ids(registry.entries.keySet().stream())));
		Registry<Item> items = Registry.get(Registries.ITEM);
		for (Object tab : Registry.get(Registries.f_279569_).entries.values())
			System.out.println("creative tab " + Registry.get(Registries.f_279569_).getKey((CreativeModeTab) tab) + " lists "
					+ ids(((CreativeModeTab) tab).getDisplayItems().stream().map(ItemStack::m_41720_).map(items::getKey)));
		GameRules rules = new GameRules();
		GameRules.GAME_RULE_TYPES.keySet().forEach(key -> System.out.println("game rule " + key.id() + " default " + rules.m_46170_(key)));
	}

	private static String ids(Stream<ResourceLocation> ids) {
		List<String> mine = ids.filter(id -> id.m_135827_().equals(modId)).map(Object::toString).toList();
		return "(" + mine.size() + "): " + String.join(", ", mine);
	}

	/**
	 * Loads the mod once: finds and constructs it, registers its event subscribers, then fires
	 * registration, client setup (on the client) and command registration.
	 */
	public static synchronized void load(Dist dist) throws Exception {
		if (modBus != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		try (InputStream in = toml.toURL().openStream()) {
			// Only the first [[mods]] entry is read and loaded; Forge loads every mod the file
			// declares.
			modId = Toml.parse(in).getArray("mods").getTable(0).getString("modId");
		}
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		// The mod file is what holds mods.toml: its classes are scanned for @Mod and subscribers.
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are matched by the mod class's package here, where Forge matches the
			// annotation's mod id.
			if (subscriber != null && c.getPackageName().startsWith(modClass.getPackageName()) && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, loader));
		}
		// No common setup or other lifecycle events follow, though Forge fires them on both sides.
		for (ResourceKey<? extends Registry<?>> key : Registry.REGISTRIES.keySet())
			modBus.post(new RegisterEvent(key));
		if (dist == Dist.CLIENT) {
			FMLClientSetupEvent setup = new FMLClientSetupEvent();
			modBus.post(setup);
			setup.work.forEach(Runnable::run);
		}
		dispatcher = new CommandDispatcher<>();
		// Fired once at load here; Forge fires it each time a server builds its commands,
		// including on reload.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}
}
