// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess.Holder;

public record DamageSource(Holder type) {
}
