/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.createlazy.item;

import net.minecraft.world.item.Item;

public class RadiationscrapItem extends Item {
	public RadiationscrapItem() {
		super(new Item.Properties());
	}
}
