// Stand-in for NeoForge: get() is null until the register has run.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Object value;

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		return (T) value;
	}
}
