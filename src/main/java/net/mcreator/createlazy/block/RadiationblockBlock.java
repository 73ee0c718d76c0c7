/*
 * Defines a yellow block that needs the correct tool to drop anything, slows entities walking on
 * it, cannot be pushed by pistons, blocks all light and is avoided by pathfinding mobs.
 */
package net.mcreator.createlazy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;

public class RadiationblockBlock extends Block {
	public RadiationblockBlock() {
		// PushReaction.BLOCK makes pistons unable to move it, and speedFactor 0.8 scales the speed
		// of entities walking on it to 80 percent.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.BASALT).strength(35f, 1000f).requiresCorrectToolForDrops().speedFactor(0.8f).pushReaction(PushReaction.BLOCK));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mob pathfinding treats this block as lava, so mobs route around it.
		return PathType.LAVA;
	}
}
