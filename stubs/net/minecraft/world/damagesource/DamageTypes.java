// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/**
	 * Minecraft makes this a ResourceKey.
	 */
	public static final ResourceLocation f_268433_ = new ResourceLocation("minecraft", "generic");
}
