// Stand-in for Minecraft's Player, with its Inventory: here only the stack in hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(LevelAccessor level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public static class Inventory {
		public ItemStack selected = ItemStack.EMPTY;

		public ItemStack m_36056_() {
			return selected;
		}
	}
}
