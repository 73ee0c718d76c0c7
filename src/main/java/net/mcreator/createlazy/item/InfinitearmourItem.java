/*
 * Abstract item with default properties and four empty subclasses, Helmet, Chestplate, Leggings
 * and Boots, which differ only by class and add no behaviour.
 */
package net.mcreator.createlazy.item;

import net.minecraft.world.item.Item;

public abstract class InfinitearmourItem extends Item {
	public InfinitearmourItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends InfinitearmourItem {
	}

	public static class Chestplate extends InfinitearmourItem {
	}

	public static class Leggings extends InfinitearmourItem {
	}

	public static class Boots extends InfinitearmourItem {
	}
}
