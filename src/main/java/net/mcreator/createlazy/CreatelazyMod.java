/*
 * Mod entry point: NeoForge constructs it with the mod event bus. It attaches the block, item,
 * entity-type and creative-tab registers to that bus, so each register's suppliers run when its
 * registry's registration event is posted.
 */
package net.mcreator.createlazy;

import net.mcreator.createlazy.init.CreatelazyModBlocks;
import net.mcreator.createlazy.init.CreatelazyModEntities;
import net.mcreator.createlazy.init.CreatelazyModItems;
import net.mcreator.createlazy.init.CreatelazyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("createlazy")
public class CreatelazyMod {
	public CreatelazyMod(IEventBus modEventBus) {
		CreatelazyModBlocks.REGISTRY.register(modEventBus);
		CreatelazyModItems.REGISTRY.register(modEventBus);
		CreatelazyModEntities.REGISTRY.register(modEventBus);
		CreatelazyModTabs.REGISTRY.register(modEventBus);
	}
}
