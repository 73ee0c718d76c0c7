/*
 * Holds the entity-type register for the createlazy namespace, which CreatelazyMod attaches to the
 * mod bus, and its single entry, flybomb.
 */
package net.mcreator.createlazy.init;

import net.mcreator.createlazy.entity.FlybombEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreatelazyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "createlazy");
	/**
	 * The builder runs only when the entity-type registry event fires. It gives a 0.5 by 0.5
	 * miscellaneous entity created through FlybombEntity's constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlybombEntity>> FLYBOMB = REGISTRY.register("flybomb",
			() -> EntityType.Builder.<FlybombEntity>of(FlybombEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("flybomb"));
}
