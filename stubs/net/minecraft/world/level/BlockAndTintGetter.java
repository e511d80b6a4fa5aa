// Stand-in for Minecraft's BlockAndTintGetter: there is no world to tint from here.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
