package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge's event that fires one registry: collects its entries by id in the order
 * registered.
 */
public class RegisterEvent {
	final Object registry;
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(Object registry) {
		this.registry = registry;
	}

	void register(ResourceLocation id, Object object) {
		if (entries.putIfAbsent(id.toString(), object) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public Map<String, Object> getEntries() {
		return entries;
	}
}
