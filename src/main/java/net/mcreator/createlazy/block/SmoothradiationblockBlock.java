/*
 * Defines a solid block with yellow map colour and basalt sounds that needs the proper tool to
 * drop anything. It has destroy time 35 and explosion resistance 1000, slows walkers to 80 percent
 * speed and cannot be pushed by pistons.
 */
package net.mcreator.createlazy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SmoothradiationblockBlock extends Block {
	public SmoothradiationblockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.BASALT).strength(35f, 1000f).requiresCorrectToolForDrops().speedFactor(0.8f).pushReaction(PushReaction.BLOCK));
	}
}
