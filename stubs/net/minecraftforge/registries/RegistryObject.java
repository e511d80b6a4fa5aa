// Stand-in for Forge's RegistryObject: empty until its registry is filled.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	/**
	 * Set within this package; Forge refreshes it from the registry instead.
	 */
	T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}

	public Optional<Holder<T>> getHolder() {
		return Optional.ofNullable(value).map(Holder::m_205709_);
	}
}
