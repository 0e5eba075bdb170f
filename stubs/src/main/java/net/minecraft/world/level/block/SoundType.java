package net.minecraft.world.level.block;

/**
 * Stand-in for the game's block sounds.
 */
public class SoundType {
	/**
	 * Each is empty, unlike the game's sound types.
	 */
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56723_ = new SoundType();
}
