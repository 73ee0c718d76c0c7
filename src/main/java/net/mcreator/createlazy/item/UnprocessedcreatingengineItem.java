/*
 * Item with default properties only; it overrides nothing from Item.
 */
package net.mcreator.createlazy.item;

import net.minecraft.world.item.Item;

public class UnprocessedcreatingengineItem extends Item {
	public UnprocessedcreatingengineItem() {
		super(new Item.Properties());
	}
}
