// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.pathfinder.PathType;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(Properties properties) {
	}

	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public PathType getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob mob) {
		return null;
	}

	/**
	 * Null when no BlockItem has set the field; Minecraft gives air instead.
	 */
	public Item asItem() {
		return item;
	}
}
