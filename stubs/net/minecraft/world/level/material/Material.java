// Stand-in for Minecraft 1.19.2's Material.
package net.minecraft.world.level.material;

public record Material(String name) {
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76314_ = new Material("dirt");
}
