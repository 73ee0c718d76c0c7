/*
 * Throwable item projectile whose default item, the one it shows when no other item is set, is the
 * flything item from the item register.
 */
package net.mcreator.createlazy.entity;

import net.mcreator.createlazy.init.CreatelazyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FlybombEntity extends ThrowableItemProjectile {
	public FlybombEntity(EntityType<? extends FlybombEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Looked up on each call, so it fails if the item register has not yet run.
	 */
	@Override
	protected Item getDefaultItem() {
		return CreatelazyModItems.FLYTHING.get();
	}
}
