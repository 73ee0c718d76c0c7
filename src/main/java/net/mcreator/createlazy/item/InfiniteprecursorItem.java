/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.createlazy.item;

import net.minecraft.world.item.Item;

public class InfiniteprecursorItem extends Item {
	public InfiniteprecursorItem() {
		super(new Item.Properties());
	}
}
