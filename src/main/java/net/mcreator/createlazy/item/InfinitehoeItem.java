/*
 * Item with default properties only; it adds nothing to the base Item class.
 */
package net.mcreator.createlazy.item;

import net.minecraft.world.item.Item;

public class InfinitehoeItem extends Item {
	public InfinitehoeItem() {
		super(new Item.Properties());
	}
}
