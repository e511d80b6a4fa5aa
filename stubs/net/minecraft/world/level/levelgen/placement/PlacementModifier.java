// Stand-in for Minecraft's PlacementModifier; Named stands for the vanilla modifiers kept only by name.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
	record Named(String name) implements PlacementModifier {
	}
}
