// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Block {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * Both are abstract here; Minecraft and Forge supply default bodies.
	 */
	public abstract int m_7753_(BlockState state, BlockGetter world, BlockPos pos);

	public abstract boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player);

	public Item m_5456_() {
		return item;
	}
}
