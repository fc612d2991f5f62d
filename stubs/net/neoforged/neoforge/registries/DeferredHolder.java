// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Object value;

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * This gives null before registration, unlike NeoForge, which throws for an unbound holder.
	 */
	public T get() {
		return (T) value;
	}
}
