package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stand-in for the game's block behaviour and its properties, which nothing here reads.
 */
public abstract class BlockBehaviour {
	/**
	 * These setters drop their arguments; the game's Properties store them before returning this.
	 */
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60913_(float hardness, float blastResistance) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}
	}
}
