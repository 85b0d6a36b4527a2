// Stand-in for the host's mod loader: does the host's part of loading one mod, as a plain call.
package net.minecraftforge.launcher;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Runs every loading step in one synchronous call, for the client side only, and keeps that one
 * load for the rest of the process.
 */
public class Launcher {
	// The host's registration order.
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.BLOCKS,
			ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.POTIONS,
			ForgeRegistries.Keys.ENCHANTMENTS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.MENU_TYPES, ForgeRegistries.Keys.PAINTING_VARIANTS,
			Registries.f_279569_);
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_,
			CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_,
			CreativeModeTabs.f_256731_, CreativeModeTabs.f_256837_);
	private static Launcher loaded;
	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	private Launcher(String modId) { this.modId = modId; }

	// Loads the mod once per process; later calls return the same load.
	public static synchronized Launcher load(Class<?> modClass) throws Exception {
		if (loaded != null)
			return loaded;
		Launcher l = new Launcher(modClass.getAnnotation(Mod.class).value());
		FMLJavaModLoadingContext.setModEventBus(l.modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> c : modClasses(modClass)) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's modid is not checked, so every annotated class under the mod's
			// package that lists the client joins its bus.
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
				s.bus().bus().get().register(c);
		}
		// Only the registries in REGISTRIES get a RegisterEvent, in this order.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			l.modBus.post(new RegisterEvent(key));
		l.modBus.post(new EntityAttributeCreationEvent());
		l.modBus.post(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		l.modBus.post(layers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers.getLayerDefinitions()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		l.modBus.post(renderers);
		renderers.getRenderers().forEach((type, provider) -> l.renderers.put(type, provider.m_174009_(context)));
		l.modBus.post(new FMLClientSetupEvent());
		return loaded = l;
	}

	// What a creative tab lists: a registered tab's own entries, then what the mod adds to its key.
	public List<ItemStack> tab(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		List<ItemStack> items = new ArrayList<>();
		// With no tab registered under the key, the list holds only what the mod's listeners add.
		CreativeModeTab tab = ForgeRegistries.get(Registries.f_279569_).getValue(key.m_135782_());
		if (tab != null) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(hasPermissions));
			items.addAll(tab.m_260957_());
		}
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, hasPermissions);
		modBus.post(event);
		items.addAll(event.getEntries());
		return items;
	}

	/**
	 * Walks the folder the mod class was loaded from, so the classes must sit in a directory
	 * rather than a jar; they load uninitialised, in sorted path order.
	 */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String pkg = modClass.getPackageName();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(pkg.replace('.', File.separatorChar)))) {
			for (Path p : (Iterable<Path>) files.sorted()::iterator) {
				String name = root.relativize(p).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		Launcher l = load(Class.forName(args[0]));
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			IForgeRegistry<?> registry = ForgeRegistries.get((ResourceKey) key);
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(l.modId)).map(Object::toString).toList();
			System.out.println(key.m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("renderers: " + l.renderers.size());
		for (ResourceLocation id : new ArrayList<>(ForgeRegistries.get(Registries.f_279569_).getKeys()))
			System.out.println("tab " + id + ": " + names(l.tab(ResourceKey.m_135785_(Registries.f_279569_, id), true)));
		for (ResourceKey<CreativeModeTab> key : VANILLA_TABS)
			System.out.println("tab " + key.m_135782_() + " adds: " + names(l.tab(key, true)));
	}

	private static String names(List<ItemStack> items) {
		return String.join(", ", items.stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).toList());
	}
}
