// Stand-in for Forge's mod loader: finds the mod through mods.toml, wires its event subscribers and runs the start-up events of a client.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Game {
	public static final List<String> BIOMES = List.of("plains", "sunflower_plains", "forest", "flower_forest", "birch_forest", "swamp", "desert", "meadow", "ocean");
	/**
	 * Only these eight registries get a Register event here, whereas Forge fires one for each of
	 * its registries.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.POTIONS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES);
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final Map<String, BiomeLoadingEvent> BIOME_EVENTS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, VillagerTradesEvent> TRADE_EVENTS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static Object mod;

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		URL toml = Game.class.getResource("/META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml: no mod to load");
		String modId = modId(toml);
		ForgeRegistryEntry.activeNamespace = modId;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> c : classes(Path.of(toml.toURI()).getParent().getParent())) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
		mod = modClass.getDeclaredConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		postAndRun(modBus, new FMLCommonSetupEvent());
		postAndRun(modBus, new FMLClientSetupEvent());
		modBus.post(LAYERS);
		modBus.post(RENDERERS);
		// Only the biomes listed above get a BiomeLoadingEvent in this stub, where Forge posts one
		// for every biome as it loads.
		for (String biome : BIOMES) {
			BIOME_EVENTS.put(biome, new BiomeLoadingEvent(new ResourceLocation(biome)));
			FORGE_BUS.post(BIOME_EVENTS.get(biome));
		}
		// Only these three professions get a VillagerTradesEvent here, while Forge posts one for
		// every villager profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35590_, VillagerProfession.f_35594_, VillagerProfession.f_35589_)) {
			TRADE_EVENTS.put(profession, new VillagerTradesEvent(profession));
			FORGE_BUS.post(TRADE_EVENTS.get(profession));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + mod.getClass().getName());
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + " (" + registry.entries.size() + "): " + registry.entries.keySet());
		System.out.println("Creative tabs: " + ForgeRegistries.ITEMS.entries.values().stream().map(i -> i.properties.category).filter(Objects::nonNull).distinct()
				.map(t -> t.label + (t.m_6976_().m_41619_() ? "" : " (icon " + t.m_6976_().m_41720_().getRegistryName() + ")")).toList());
		System.out.println("Spawn rules: " + SpawnPlacements.RULES.keySet().stream().map(EntityType::getRegistryName).toList());
		System.out.println("Rule tests: " + Registry.f_122861_.entries.keySet());
		System.out.println("Brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
		SimpleChannel channel = (SimpleChannel) mod.getClass().getField("PACKET_HANDLER").get(null);
		System.out.println("Network messages (" + channel.messages.size() + "): " + channel.messages.keySet().stream().map(Class::getSimpleName).toList());
		System.out.println("Screens: " + MenuScreens.SCREENS.size() + ", entity renderers: " + RENDERERS.renderers.size() + ", model layers: " + LAYERS.layers.size()
				+ ", blocks with a render layer: " + ItemBlockRenderTypes.LAYERS.size());
		BIOME_EVENTS.forEach((biome, event) -> System.out.println("Biome " + biome + ": features " + event.getGeneration().features.values().stream().flatMap(List::stream)
				.map(f -> ((ConfiguredFeature<?, ?>) f.m_203334_().feature().m_203334_()).feature().getRegistryName()).toList() + ", spawns "
				+ event.getSpawns().spawners.values().stream().flatMap(List::stream).map(s -> s.f_48404_ + " x" + s.weight + " (" + s.f_48405_ + "-" + s.f_48406_ + ")").toList()));
		TRADE_EVENTS.forEach((profession, event) -> event.getTrades().forEach((level, trades) -> trades.forEach(t -> System.out.println("Trade " + profession.name() + " level " + level + ": "
				+ ((BasicItemListing) t).price.m_41613_() + " emeralds -> " + ((BasicItemListing) t).forSale.m_41720_().getRegistryName()))));
	}

	private static void postAndRun(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		// Queued work runs right after the post on the calling thread, whereas Forge dispatches
		// these setup events across mods in parallel and runs the queued work afterwards on the
		// main thread.
		event.work.forEach(Runnable::run);
	}

	private static String modId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	private static List<Class<?>> classes(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> c = Class.forName(name, false, Game.class.getClassLoader());
				if (!Modifier.isInterface(c.getModifiers()))
					found.add(c);
			}
		}
		return found;
	}
}
