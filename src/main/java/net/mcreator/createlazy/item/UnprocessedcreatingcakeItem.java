/*
 * Plain item with default properties and no methods of its own.
 */
package net.mcreator.createlazy.item;

import net.minecraft.world.item.Item;

public class UnprocessedcreatingcakeItem extends Item {
	public UnprocessedcreatingcakeItem() {
		super(new Item.Properties());
	}
}
