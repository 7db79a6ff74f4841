// Stand-in for NeoForge's mod loader and the game that it starts: loads the mod that META-INF/mods.toml names, then prints the vanilla creative tabs.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus bus = BusBuilder.builder().build();
	public final Map<String, Object> items = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		loader.load();
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FOOD_AND_DRINKS)) {
			System.out.println(tab.location());
			for (String id : loader.buildTab(tab))
				System.out.println("\t" + id);
		}
	}

	public void load() throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		// Reads only the first line starting with modId and takes its first quoted value, with no
		// TOML parsing.
		String modId = Files.readAllLines(toml).stream().filter(line -> line.startsWith("modId")).findFirst().orElseThrow().split("\"")[1];
		Path root = toml.getParent().getParent();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		bus.post(new RegisterEvent(Registries.ITEM, items));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, new LinkedHashMap<>()));
	}

	public List<String> buildTab(ResourceKey<CreativeModeTab> tab) {
		List<String> ids = new ArrayList<>();
		for (Item item : bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries())
			items.forEach((id, entry) -> {
				if (entry == item)
					ids.add(id);
			});
		return ids;
	}
}
