// Forge stand-in: loads the mod as Forge does, and prints what it registered.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

public class Launcher {
	// The namespace of the mod being loaded; vanilla's before that.
	public static String modId = "minecraft";
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_TYPES, ForgeRegistries.FEATURES);
	private static final List<Method> MOD_BUS = new ArrayList<>(), FORGE_BUS = new ArrayList<>();
	private static boolean loaded;

	// Arguments: biome ids, and --server to load as a dedicated server.
	public static void main(String[] args) throws Exception {
		load(args);
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getValues().stream().map(entry -> entry.getRegistryName()).filter(name -> name.namespace().equals(modId)).toList());
		RENDERERS.renderers.forEach((type, provider) -> System.out.println("Renderer: " + type.getRegistryName() + " -> " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		BIOMES.forEach((biome, generation) -> System.out.println("Biome " + biome + ": " + generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().map(feature -> feature.get().feature().getRegistryName()).toList()));
	}

	// Once per JVM, in Forge's order: vanilla set-up, the @Mod class, the subscribers of this side, then the events.
	public static void load(String... args) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Dist side = List.of(args).contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		ClassLoader loader = Launcher.class.getClassLoader();
		Class.forName(SoundEvents.class.getName(), true, loader);
		new BlockItem(Blocks.f_50571_, new Item.Properties());
		Path modsToml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		// Unlike Forge's full TOML parsing, takes the quoted text of the first line starting with
		// modId: modId="examplemod" splits on quotes into modId=, examplemod, and index 1 is
		// examplemod.
		modId = Files.readAllLines(modsToml).stream().filter(line -> line.startsWith("modId")).findFirst().orElseThrow().split("\"")[1];
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Where Forge reads scan data, this loads every class file under the mod root without
			// initialising it, in sorted path order.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.'), false, loader));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(side))
				for (Method method : Class.forName(type.getName(), true, loader).getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class)) {
						method.setAccessible(true);
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).add(method);
					}
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			post(MOD_BUS, new RegistryEvent.Register<>(registry));
		if (side == Dist.CLIENT)
			post(MOD_BUS, RENDERERS);
		// Unlike Forge, a biome loading event fires only for each biome id given as an argument.
		for (String biome : args)
			if (!biome.startsWith("--")) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder());
				post(FORGE_BUS, event);
				BIOMES.put(event.getName(), event.getGeneration());
			}
	}

	// As in Forge, a Register event reaches only the methods whose parameter names its entry type.
	private static void post(List<Method> bus, Object event) throws ReflectiveOperationException {
		// Unlike Forge's bus there are no priorities or cancellation; handlers run in the order
		// their classes were found.
		for (Method method : bus)
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register) || register.getGenericType() == rawType(((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0])))
				method.invoke(null, event);
	}

	private static Type rawType(Type type) {
		return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
	}
}
