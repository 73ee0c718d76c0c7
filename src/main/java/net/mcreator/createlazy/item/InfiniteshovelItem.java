/*
 * Item with default properties only; it overrides no Item methods.
 */
package net.mcreator.createlazy.item;

import net.minecraft.world.item.Item;

public class InfiniteshovelItem extends Item {
	public InfiniteshovelItem() {
		super(new Item.Properties());
	}
}
