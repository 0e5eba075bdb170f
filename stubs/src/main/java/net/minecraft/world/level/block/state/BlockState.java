package net.minecraft.world.level.block.state;

/**
 * Stand-in for the game's block state; the mod only passes it through.
 */
public class BlockState {
}
