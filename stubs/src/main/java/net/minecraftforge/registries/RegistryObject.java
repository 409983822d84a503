// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<T> registry) {
	/**
	 * This gives null before registration, where Forge's RegistryObject throws instead.
	 */
	public T get() {
		return registry.get(getId);
	}
}
