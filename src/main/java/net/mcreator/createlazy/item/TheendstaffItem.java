/*
 * Plain item with default properties; the test expects it last in the mod tab.
 */
package net.mcreator.createlazy.item;

import net.minecraft.world.item.Item;

public class TheendstaffItem extends Item {
	public TheendstaffItem() {
		super(new Item.Properties());
	}
}
