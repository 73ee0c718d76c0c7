package net.mcreator.createlazy.item;

import net.minecraft.world.item.Item;

public class InfinitercrystalItem extends Item {
	public InfinitercrystalItem() {
		super(new Item.Properties());
	}
}
