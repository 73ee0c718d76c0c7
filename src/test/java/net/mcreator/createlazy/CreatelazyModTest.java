/*
 * Tests that start the mod through Host for one side and check the results through the returned
 * bus: block items and path type, creative tab contents and vanilla-tab additions, and the flybomb
 * renderer. Each test calls Host.start, which builds a fresh bus but reuses the static registers.
 * As a result, every holder is rebound to newly built objects, and each test sees only values from
 * its own start.
 */
package net.mcreator.createlazy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.createlazy.entity.*;
import net.mcreator.createlazy.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.pathfinder.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import org.junit.jupiter.api.*;
import standin.*;

class CreatelazyModTest {
	@Test
	void startsAsDedicatedServer() {
		IEventBus bus = Host.start(Dist.DEDICATED_SERVER);
		// Relies on Host posting the block registry event before the item event. A BlockItem
		// constructor records itself on its block, and asItem reads that back.
		assertSame(CreatelazyModItems.SMOOTH_RADIATION_BLOCK.get(), CreatelazyModBlocks.SMOOTH_RADIATION_BLOCK.get().asItem());
		// Expects no block item for the portal, since only a BlockItem constructor sets the field
		// asItem returns.
		assertNull(CreatelazyModBlocks.WORKING_SPACE_PORTAL.get().asItem());
		// Called with all nulls, so the expected LAVA must not depend on state, level, position or
		// mob.
		assertEquals(PathType.LAVA, CreatelazyModBlocks.RADIATION_BLOCK.get().getBlockPathType(null, null, null, null));
		// On a dedicated server Host skips the client-only renderer subscriber, so posting the
		// renderer event collects nothing.
		assertTrue(bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.isEmpty());
	}

	@Test
	void fillsModTabAndVanillaTabs() {
		IEventBus bus = Host.start(Dist.CLIENT);
		CreativeModeTab tab = CreatelazyModTabs.CREATELAZY.get();
		assertSame(CreatelazyModItems.INFINITE_CRYSTAL.get(), tab.icon().get().getItem());
		List<Item> entries = new ArrayList<>();
		// Null parameters; the generator writes each item through the Output consumer into the
		// list in display order.
		tab.displayItems().accept(null, entries::add);
		// 18 entries are expected, with the end staff last at index 17.
		assertEquals(18, entries.size());
		assertSame(CreatelazyModItems.THE_END_STAFF.get(), entries.get(17));
		// Posting the ingredients tab event must collect exactly these four items in this order.
		assertEquals(List.of(CreatelazyModItems.RAW_RADIATION.get(), CreatelazyModItems.RADIATION_SCRAP.get(), CreatelazyModItems.INFINITE_PRECURSOR.get(), CreatelazyModItems.INFINITE_CRYSTAL.get()),
				bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).entries);
		// Builds the mod tab's key as CreativeModeTabs builds vanilla ones, so listeners comparing
		// keys by equality see it; its build event must gain no entries.
		ResourceKey<CreativeModeTab> modTab = ResourceKey.create(Registries.CREATIVE_MODE_TAB, CreatelazyModTabs.CREATELAZY.getId());
		assertTrue(bus.post(new BuildCreativeModeTabContentsEvent(modTab)).entries.isEmpty());
	}

	@Test
	void rendersFlybombAsFlything() {
		IEventBus bus = Host.start(Dist.CLIENT);
		// On the client Host registers the renderer subscriber, so the map holds a provider keyed
		// by the flybomb type.
		EntityRendererProvider<?> provider = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(CreatelazyModEntities.FLYBOMB.get());
		// create(null) works only because ThrownItemRenderer here ignores its context.
		assertInstanceOf(ThrownItemRenderer.class, provider.create(null));
		// A new entity with a null level and no item set falls back to getDefaultItem, so its
		// stack holds the flything item.
		assertSame(CreatelazyModItems.FLYTHING.get(), new FlybombEntity(CreatelazyModEntities.FLYBOMB.get(), null).getItem().getItem());
	}
}
