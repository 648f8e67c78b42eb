// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.LevelAccessor;

public class LivingEntity extends Entity {
	public float health = 20;

	public LivingEntity(LevelAccessor level) {
		super(level);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Plain subtraction; Minecraft applies armor and invulnerability.
		health -= amount;
		return true;
	}
}
