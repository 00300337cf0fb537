// Stand-in for the host's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These carry no sounds, volume or pitch, unlike Minecraft's SoundType.
	 */
	public static final SoundType f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56745_ = new SoundType();
}
