/*
 * Declares the mod's items in a deferred item registry under the "createlazy" namespace: three
 * block items for the radiation blocks and ore, plus standalone items, tools and four armour
 * pieces. Block items go through the block() helpers, which name each item after its block and
 * wrap the block in a BlockItem only when registration runs. Static fields initialise top to
 * bottom, so REGISTRY must stay declared first, or it would still be null when the helpers below
 * call register.
 */
package net.mcreator.createlazy.init;

import net.mcreator.createlazy.item.FlythingItem;
import net.mcreator.createlazy.item.InfinitearmourItem;
import net.mcreator.createlazy.item.InfiniteaxeItem;
import net.mcreator.createlazy.item.InfinitehoeItem;
import net.mcreator.createlazy.item.InfinitepickaxeItem;
import net.mcreator.createlazy.item.InfiniteprecursorItem;
import net.mcreator.createlazy.item.InfinitecrystalItem;
import net.mcreator.createlazy.item.InfiniteshovelItem;
import net.mcreator.createlazy.item.InfiniteswordItem;
import net.mcreator.createlazy.item.RadiationscrapItem;
import net.mcreator.createlazy.item.RawradiationItem;
import net.mcreator.createlazy.item.TheendstaffItem;
import net.mcreator.createlazy.item.UnprocessedcreatingcakeItem;
import net.mcreator.createlazy.item.UnprocessedcreatingengineItem;
import net.mcreator.createlazy.item.WorkingspaceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreatelazyModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("createlazy");
	/**
	 * Each call builds its own Properties object: UNCOMMON rarity colours the item name, and
	 * fireResistant keeps the dropped item from burning in fire or lava.
	 */
	public static final DeferredItem<Item> RADIATION_BLOCK = block(CreatelazyModBlocks.RADIATION_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> WORKING_SPACE = REGISTRY.register("working_space", WorkingspaceItem::new);
	public static final DeferredItem<Item> END_RADIATION_ORE = block(CreatelazyModBlocks.END_RADIATION_ORE, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> RAW_RADIATION = REGISTRY.register("raw_radiation", RawradiationItem::new);
	public static final DeferredItem<Item> RADIATION_SCRAP = REGISTRY.register("radiation_scrap", RadiationscrapItem::new);
	public static final DeferredItem<Item> INFINITE_PRECURSOR = REGISTRY.register("infinite_precursor", InfiniteprecursorItem::new);
	public static final DeferredItem<Item> INFINITE_CRYSTAL = REGISTRY.register("infinite_crystal", InfinitecrystalItem::new);
	public static final DeferredItem<Item> SMOOTH_RADIATION_BLOCK = block(CreatelazyModBlocks.SMOOTH_RADIATION_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	/**
	 * The four armour pieces are nested classes of one item class, each registered under its own
	 * id.
	 */
	public static final DeferredItem<Item> INFINITEARMOUR_HELMET = REGISTRY.register("infinitearmour_helmet", InfinitearmourItem.Helmet::new);
	public static final DeferredItem<Item> INFINITEARMOUR_CHESTPLATE = REGISTRY.register("infinitearmour_chestplate", InfinitearmourItem.Chestplate::new);
	public static final DeferredItem<Item> INFINITEARMOUR_LEGGINGS = REGISTRY.register("infinitearmour_leggings", InfinitearmourItem.Leggings::new);
	public static final DeferredItem<Item> INFINITEARMOUR_BOOTS = REGISTRY.register("infinitearmour_boots", InfinitearmourItem.Boots::new);
	public static final DeferredItem<Item> INFINITE_SWORD = REGISTRY.register("infinite_sword", InfiniteswordItem::new);
	public static final DeferredItem<Item> INFINITE_PICKAXE = REGISTRY.register("infinite_pickaxe", InfinitepickaxeItem::new);
	public static final DeferredItem<Item> INFINITE_AXE = REGISTRY.register("infinite_axe", InfiniteaxeItem::new);
	public static final DeferredItem<Item> INFINITE_SHOVEL = REGISTRY.register("infinite_shovel", InfiniteshovelItem::new);
	public static final DeferredItem<Item> INFINITE_HOE = REGISTRY.register("infinite_hoe", InfinitehoeItem::new);
	public static final DeferredItem<Item> UNPROCESSED_CREATING_CAKE = REGISTRY.register("unprocessed_creating_cake", UnprocessedcreatingcakeItem::new);
	public static final DeferredItem<Item> UNPROCESSED_CREATING_ENGINE = REGISTRY.register("unprocessed_creating_engine", UnprocessedcreatingengineItem::new);
	public static final DeferredItem<Item> FLYTHING = REGISTRY.register("flything", FlythingItem::new);
	public static final DeferredItem<Item> THE_END_STAFF = REGISTRY.register("the_end_staff", TheendstaffItem::new);

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Derives the item id from the block's registry id, so the block registered as
	 * end_radiation_ore yields the item createlazy:end_radiation_ore.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is known as soon as the block handle is declared, but block.get() sits inside
		// the supplier because the block exists only after block registration has run. Calling it
		// while this class initialises would fail.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
