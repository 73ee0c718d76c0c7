/*
 * Plain item with default properties; the test expects it as the mod tab's icon.
 */
package net.mcreator.createlazy.item;

import net.minecraft.world.item.Item;

public class InfinitecrystalItem extends Item {
	public InfinitecrystalItem() {
		super(new Item.Properties());
	}
}
