// Stand-in (not the real game)
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class Main {
	public static final Map ATTRIBUTES = new HashMap<>(), RENDERERS = new HashMap<>();
	public static final com.mojang.brigadier.CommandDispatcher<net.minecraft.commands.CommandSourceStack> DISPATCHER = new com.mojang.brigadier.CommandDispatcher<>();
	public static final IEventBus EVENT_BUS = IEventBus.create();
	public static final ForgeRegistry<net.minecraft.world.item.CreativeModeTab> TABS = ForgeRegistry.of(Registries.f_279569_);
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, TABS);
	public static net.minecraft.server.MinecraftServer server;
	public static net.minecraft.server.level.ServerPlayer player;
	/**
	 * Unlike the game's client entry point, this loads the mod, prints every registry and every
	 * tab listing, then runs each stdin line as a command.
	 */
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.size() + ": " + registry.keySet()));
		TABS.forEach((id, tab) -> System.out.println(id + " tab lists " + tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		new java.io.BufferedReader(new java.io.InputStreamReader(System.in)).lines().map(Main::execute).forEach(System.out::println);
	}
	public static String execute(String command) {
		String result;
		try { result = "Result " + DISPATCHER.execute(command.replaceFirst("^/", ""), player.m_20203_()); } catch (IllegalArgumentException e) { result = e.getMessage(); }
		return result + "; player in " + player.m_9236_().m_46472_();
	}
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		for (Path path : Files.walk(root).map(root::relativize).toList()) {
			String file = path.toString().replace('\\', '/');
			if (file.matches("data/.+/dimension/.+\\.json"))
				dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(path.getName(1) + ":" + file.replaceAll(".*/|\\.json", ""))));
			if (file.endsWith(".class")) {
				Class<?> type = Class.forName(file.replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		REGISTRIES.forEach(modBus::post);
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(RENDERERS));
		server = new net.minecraft.server.MinecraftServer(dimensions);
		EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent(DISPATCHER));
		player = new net.minecraft.server.level.ServerPlayer(server, server.m_129880_(Level.f_46428_));
	}
}
