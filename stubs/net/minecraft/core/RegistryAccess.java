// Stand-in for Minecraft's RegistryAccess, with its Registry and Holder.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public class RegistryAccess {
	public Registry m_175515_(ResourceLocation registry) {
		return new Registry(registry);
	}

	public record Registry(ResourceLocation key) {
		public Holder m_246971_(ResourceLocation entry) {
			return new Holder(key, entry);
		}
	}

	public record Holder(ResourceLocation registry, ResourceLocation key) {
	}
}
