/*
 * Plain item with default properties; no tool or combat behaviour is defined.
 */
package net.mcreator.createlazy.item;

import net.minecraft.world.item.Item;

public class InfiniteswordItem extends Item {
	public InfiniteswordItem() {
		super(new Item.Properties());
	}
}
