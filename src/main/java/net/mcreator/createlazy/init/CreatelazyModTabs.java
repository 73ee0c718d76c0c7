/*
 * Creates the mod's own creative tab and also adds selected items to several vanilla creative
 * tabs. The tab's icon and contents are suppliers that read the block and item handles only when
 * the game builds the tab, which happens after registration. The event handler runs once for each
 * tab being filled and matches the tab's key against vanilla tabs, so some entries appear in more
 * than one tab.
 */
package net.mcreator.createlazy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreatelazyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "createlazy");
	/**
	 * The title is a translation key looked up in language files, and the icon is the infinite
	 * crystal item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATELAZY = REGISTRY.register("createlazy",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.createlazy.createlazy")).icon(() -> new ItemStack(CreatelazyModItems.INFINITE_CRYSTAL.get()))
					.displayItems((parameters, tabData) -> {
						// Items show in the order they are accepted. The unprocessed cake,
						// unprocessed engine and flything items are not listed, so this tab leaves
						// them out. Blocks go in through asItem(), which returns the block item
						// registered for them.
						tabData.accept(CreatelazyModBlocks.RADIATION_BLOCK.get().asItem());
						tabData.accept(CreatelazyModItems.WORKING_SPACE.get());
						tabData.accept(CreatelazyModBlocks.END_RADIATION_ORE.get().asItem());
						tabData.accept(CreatelazyModItems.RAW_RADIATION.get());
						tabData.accept(CreatelazyModItems.RADIATION_SCRAP.get());
						tabData.accept(CreatelazyModItems.INFINITE_PRECURSOR.get());
						tabData.accept(CreatelazyModItems.INFINITE_CRYSTAL.get());
						tabData.accept(CreatelazyModBlocks.SMOOTH_RADIATION_BLOCK.get().asItem());
						tabData.accept(CreatelazyModItems.INFINITEARMOUR_HELMET.get());
						tabData.accept(CreatelazyModItems.INFINITEARMOUR_CHESTPLATE.get());
						tabData.accept(CreatelazyModItems.INFINITEARMOUR_LEGGINGS.get());
						tabData.accept(CreatelazyModItems.INFINITEARMOUR_BOOTS.get());
						tabData.accept(CreatelazyModItems.INFINITE_SWORD.get());
						tabData.accept(CreatelazyModItems.INFINITE_PICKAXE.get());
						tabData.accept(CreatelazyModItems.INFINITE_AXE.get());
						tabData.accept(CreatelazyModItems.INFINITE_SHOVEL.get());
						tabData.accept(CreatelazyModItems.INFINITE_HOE.get());
						tabData.accept(CreatelazyModItems.THE_END_STAFF.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one branch runs per event. A tab matching none of these keys, including this mod's
		// own tab, gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(CreatelazyModBlocks.RADIATION_BLOCK.get().asItem());
			tabData.accept(CreatelazyModBlocks.END_RADIATION_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CreatelazyModItems.WORKING_SPACE.get());
			tabData.accept(CreatelazyModItems.INFINITE_PICKAXE.get());
			tabData.accept(CreatelazyModItems.INFINITE_AXE.get());
			tabData.accept(CreatelazyModItems.INFINITE_SHOVEL.get());
			tabData.accept(CreatelazyModItems.INFINITE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// END_RADIATION_ORE is also added under natural blocks above, so it shows in both
			// tabs.
			tabData.accept(CreatelazyModBlocks.END_RADIATION_ORE.get().asItem());
			tabData.accept(CreatelazyModBlocks.SMOOTH_RADIATION_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CreatelazyModItems.RAW_RADIATION.get());
			tabData.accept(CreatelazyModItems.RADIATION_SCRAP.get());
			tabData.accept(CreatelazyModItems.INFINITE_PRECURSOR.get());
			tabData.accept(CreatelazyModItems.INFINITE_CRYSTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CreatelazyModItems.INFINITEARMOUR_HELMET.get());
			tabData.accept(CreatelazyModItems.INFINITEARMOUR_CHESTPLATE.get());
			tabData.accept(CreatelazyModItems.INFINITEARMOUR_LEGGINGS.get());
			tabData.accept(CreatelazyModItems.INFINITEARMOUR_BOOTS.get());
			tabData.accept(CreatelazyModItems.INFINITE_SWORD.get());
			// INFINITE_AXE is listed here and in the tools and utilities tab as well.
			tabData.accept(CreatelazyModItems.INFINITE_AXE.get());
			tabData.accept(CreatelazyModItems.THE_END_STAFF.get());
		}
	}
}
