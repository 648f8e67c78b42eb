// Stand-in for Minecraft's ResourceLocation, also a registry's key here.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}
}
