package net.minecraft.world.level.block.state.properties;

/**
 * Stand-in for the game's note block sounds.
 */
public enum NoteBlockInstrument {
	BASEDRUM
}
