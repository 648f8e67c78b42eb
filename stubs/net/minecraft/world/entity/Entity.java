// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.LevelAccessor;

public abstract class Entity {
	private final LevelAccessor level;

	protected Entity(LevelAccessor level) {
		this.level = level;
	}

	public LevelAccessor m_9236_() {
		return level;
	}

	/**
	 * Abstract here; Minecraft's Entity implements it.
	 */
	public abstract boolean m_6469_(DamageSource source, float amount);
}
