package net.minecraft.core;

/**
 * Stand-in for the game's registry; it only types the key of a registry.
 */
public interface Registry<T> {
}
