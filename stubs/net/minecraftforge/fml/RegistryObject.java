// Stand-in for Forge's net.minecraftforge.fml.RegistryObject: a handle whose id is known at once and whose value exists after its registry event.
package net.minecraftforge.fml;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceLocation id;
	private T value;

	public RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	public void updateReference(T value) {
		this.value = value;
	}
}
