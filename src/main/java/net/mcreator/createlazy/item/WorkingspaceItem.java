/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.createlazy.item;

import net.minecraft.world.item.Item;

public class WorkingspaceItem extends Item {
	public WorkingspaceItem() {
		super(new Item.Properties());
	}
}
