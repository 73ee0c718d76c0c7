// Stand-in.
package standin;

import java.util.*;
import net.mcreator.createlazy.CreatelazyMod;
import net.mcreator.createlazy.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	public static IEventBus start(Dist dist) {
		IEventBus bus = BusBuilder.builder().build();
		new CreatelazyMod(bus);
		// Only these two classes are checked; NeoForge finds every EventBusSubscriber class in the
		// mod.
		for (Class<?> subscriber : List.of(CreatelazyModTabs.class, CreatelazyModEntityRenderers.class)) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation.bus() == EventBusSubscriber.Bus.MOD && List.of(annotation.value()).contains(dist))
				bus.register(subscriber);
		}
		// Posts only these four registry events, blocks before items; NeoForge fires one for every
		// registry.
		for (var registryKey : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registryKey));
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = start(Dist.CLIENT);
		CreativeModeTab tab = CreatelazyModTabs.CREATELAZY.get();
		List<Item> entries = new ArrayList<>();
		tab.displayItems().accept(null, entries::add);
		System.out.println(tab.title().key() + ", icon " + tab.icon().get().getItem() + ": " + entries);
		for (var tabKey : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			System.out.println(tabKey.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tabKey)).entries);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> System.out.println(type + ": " + provider.create(null).getClass().getSimpleName()));
	}
}
