package net.minecraft.world.level;

/**
 * Stand-in for the game's block view; the mod only passes it through.
 */
public interface BlockGetter {
}
