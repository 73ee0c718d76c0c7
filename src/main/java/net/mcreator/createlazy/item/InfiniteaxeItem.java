/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createlazy.item;

import net.minecraft.world.item.Item;

public class InfiniteaxeItem extends Item {
	public InfiniteaxeItem() {
		super(new Item.Properties());
	}
}
