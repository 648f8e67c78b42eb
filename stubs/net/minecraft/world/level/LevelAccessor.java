// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public class LevelAccessor {
	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}
}
