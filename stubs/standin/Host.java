// Stand-in host example: does Forge's part in loading the mod into a singleplayer world, then prints what was registered.
package standin;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;
public class Host {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static MinecraftServer server;
	/**
	 * Runs client and server loading in one process and caches the server, so later calls skip all
	 * loading; Forge posts client events such as FMLClientSetupEvent only on a physical client.
	 */
	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		server = ServerLifecycleHooks.currentServer = new MinecraftServer();
		server.m_6846_().m_11314_().add(new ServerPlayer(server.m_129783_()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, c.getClassLoader()));
		// Posts one RegisterEvent for each registry in ORDER, in that fixed order; Forge also
		// fires it for registries not listed there.
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(ATTRIBUTES);
		modBus.post(KEYS);
		modBus.post(LAYERS);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
		// Renderers are built once here from the posted providers, whereas the game rebuilds them
		// on each resource reload.
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		modBus.post(new FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}
	// Finds the mod's compiled classes, as Forge's scan of the mod file does.
	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(Host.class.getClassLoader().getResources("net/mcreator"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Host.class.getClassLoader()));
		}
		return classes;
	}
	public static void main(String[] args) throws Exception {
		start();
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println(registry + ": " + registry.getValues().size());
		System.out.println("with attributes: " + ATTRIBUTES.attributes.size() + ", menu screens: " + ForgeRegistries.MENU_TYPES.getValues().stream().filter(t -> MenuScreens.getScreenFactory(t) != null).count()
				+ ", network messages: " + NetworkRegistry.CHANNELS.stream().mapToInt(c -> c.messages.size()).sum() + ", model layers: " + LAYERS.layers.size() + ", renderers: " + RENDERERS.size());
		KEYS.mappings.forEach(k -> System.out.println("key " + k.name + ", default key code " + k.defaultKey));
		Map<CreativeModeTab, Integer> tabs = new LinkedHashMap<>();
		ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() != null).forEach(item -> tabs.merge(item.m_41471_(), 1, Integer::sum));
		tabs.forEach((tab, n) -> System.out.println("tab " + tab + ": " + n + " items, icon " + Objects.toString(ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()), "a game item")));
	}
}
