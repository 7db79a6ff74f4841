// Stand-in for NeoForge's RegisterEvent: posted on the mod bus once per registry, it records entries by id in the registry that it carries.
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<String, Object> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Map<String, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public void register(String id, Object value) {
		registry.put(id, value);
	}
}
