package net.minecraftforge.fml.javafmlmod;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the game's start with Forge, and its mod bus: loads the mods on the class path,
 * fires registration for blocks, items and creative tabs, then fills the creative tabs named on
 * the command line, printing what each step did.
 */
public class GameStart implements IEventBus {
	private static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_);
	private final List<Object> targets = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		run(args).forEach(System.out::println);
	}

	/**
	 * Starts the game with the named tabs, all five vanilla tabs above when none is named, and
	 * returns the lines it prints.
	 */
	public static List<String> run(String... tabNames) throws Exception {
		GameStart bus = new GameStart();
		FMLJavaModLoadingContext.modEventBus = bus;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class))
				mod.loadClass().getConstructor().newInstance();
			// Only the mod bus stands in here.
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class))
				bus.register(subscriber.loadClass());
		}
		List<String> lines = new ArrayList<>();
		Map<Object, String> ids = new HashMap<>();
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry);
			bus.post(event);
			event.getEntries().forEach((id, object) -> {
				ids.put(object, id);
				lines.add(id + " " + object.getClass().getSimpleName() + (object instanceof Block block ? " m_7753_ " + block.m_7753_(null, null, null) : ""));
			});
		}
		for (String name : tabNames.length == 0 ? TABS.stream().map(Object::toString).toList() : List.of(tabNames)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(TABS.stream().filter(tab -> tab.toString().equals(name)).findFirst().orElse(new ResourceKey<>(name)));
			bus.post(event);
			lines.add(name + ":" + event.getEntries().stream().map(item -> " " + ids.get(item)).collect(Collectors.joining()));
		}
		return lines;
	}

	@Override
	public void register(Object target) {
		targets.add(target);
	}

	@Override
	public void post(Object event) {
		for (Object target : targets) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
				// Handlers match by parameter type alone; Forge's bus also honours priorities and
				// generic filters, which this ignores.
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(isClass ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}
}
