// Stand-in for Minecraft 1.17.1's SoundType: no sound is played.
package net.minecraft.world.level.block;

/**
 * Unlike Minecraft's, these hold no sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType f_56712_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_154675_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
}
