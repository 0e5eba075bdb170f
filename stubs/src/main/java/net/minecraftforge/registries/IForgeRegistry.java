package net.minecraftforge.registries;

/**
 * Stand-in for one of Forge's registries; it only names the registry.
 */
public interface IForgeRegistry<T> {
}
