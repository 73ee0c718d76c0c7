/*
 * Plain item built from default properties, with no overridden methods.
 */
package net.mcreator.createlazy.item;

import net.minecraft.world.item.Item;

public class InfinitepickaxeItem extends Item {
	public InfinitepickaxeItem() {
		super(new Item.Properties());
	}
}
