/*
 * Defines a block without collision whose destroy time of -1 makes it unbreakable by mining, with
 * very high explosion resistance.
 */
package net.mcreator.createlazy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WorkingspacePortalBlock extends Block {
	public WorkingspacePortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f));
	}
}
