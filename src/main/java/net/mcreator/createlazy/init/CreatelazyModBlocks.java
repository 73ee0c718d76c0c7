/*
 * Declares the mod's four blocks in a deferred block registry under the "createlazy" namespace.
 * Each field is a handle whose get() yields the block only after registration has run, and the
 * item and tab classes read these handles.
 */
package net.mcreator.createlazy.init;

import net.mcreator.createlazy.block.EndradiationoreBlock;
import net.mcreator.createlazy.block.RadiationblockBlock;
import net.mcreator.createlazy.block.SmoothradiationblockBlock;
import net.mcreator.createlazy.block.WorkingspacePortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreatelazyModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("createlazy");
	/**
	 * The registry name becomes the block id, and the items class reuses it as the id of the
	 * matching block item.
	 */
	public static final DeferredBlock<Block> RADIATION_BLOCK = REGISTRY.register("radiation_block", RadiationblockBlock::new);
	public static final DeferredBlock<Block> WORKING_SPACE_PORTAL = REGISTRY.register("working_space_portal", WorkingspacePortalBlock::new);
	public static final DeferredBlock<Block> END_RADIATION_ORE = REGISTRY.register("end_radiation_ore", EndradiationoreBlock::new);
	public static final DeferredBlock<Block> SMOOTH_RADIATION_BLOCK = REGISTRY.register("smooth_radiation_block", SmoothradiationblockBlock::new);
}
