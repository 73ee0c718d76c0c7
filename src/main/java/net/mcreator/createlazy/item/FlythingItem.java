/*
 * Plain item with default properties; FlybombEntity uses it as its default item.
 */
package net.mcreator.createlazy.item;

import net.minecraft.world.item.Item;

public class FlythingItem extends Item {
	public FlythingItem() {
		super(new Item.Properties());
	}
}
