package net.minecraft.resources;

/**
 * Stand-in for the game's key of a registry, or of one entry in it; keys are compared by identity.
 */
public class ResourceKey<T> {
	private final String name;

	public ResourceKey(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
