package net.minecraft.world.item;

/**
 * Stand-in for the game's creative tab; the mod only names its type.
 */
public class CreativeModeTab {
}
