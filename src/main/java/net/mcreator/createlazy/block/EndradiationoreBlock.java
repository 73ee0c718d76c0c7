/*
 * Defines a gray block that entities pass through, that cuts their walking speed and jump height,
 * and that needs the correct tool to drop anything.
 */
package net.mcreator.createlazy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EndradiationoreBlock extends Block {
	public EndradiationoreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.VAULT).strength(50f, 1200f).requiresCorrectToolForDrops().noCollission().friction(0.8f).speedFactor(0.2f).jumpFactor(0.2f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 for every state and position makes the block stop all light passing through
		// it.
		return 15;
	}
}
