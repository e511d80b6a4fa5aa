// Stand-in for Minecraft's GrassColor: the game reads the grass colormap texture; this stand-in
// has none, so it mixes a plain green from temperature and downfall.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return (int) (0x40 + 0x40 * temperature) << 16 | (int) (0x80 + 0x40 * downfall) << 8 | 0x30;
	}
}
