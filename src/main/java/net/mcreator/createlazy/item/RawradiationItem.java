/*
 * Item with default properties only, adding nothing to Item.
 */
package net.mcreator.createlazy.item;

import net.minecraft.world.item.Item;

public class RawradiationItem extends Item {
	public RawradiationItem() {
		super(new Item.Properties());
	}
}
