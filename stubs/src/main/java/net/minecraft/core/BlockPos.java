package net.minecraft.core;

/**
 * Stand-in for the game's block position; the mod only passes it through.
 */
public class BlockPos {
}
