// Stand-in for Minecraft's ResourceKey: a location inside a named registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public ResourceKey(String registry, String location) {
		this(new ResourceLocation(registry), new ResourceLocation(location));
	}
}
