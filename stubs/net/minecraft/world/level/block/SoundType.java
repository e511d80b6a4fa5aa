// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * A name only, without Minecraft's sounds, volume and pitch.
 */
public record SoundType(String name) {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_154677_ = new SoundType("deepslate");
}
