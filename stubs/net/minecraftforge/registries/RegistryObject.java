// Stand-in for Forge's RegistryObject: its id at once, its value once its registry is posted.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		// Throws IllegalStateException when unfilled, where Forge's RegistryObject throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException(id.m_135815_() + " is not registered yet");
		return value;
	}
}
