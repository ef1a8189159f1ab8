/*
 * Entry class of the mod, which Forge builds through its @Mod id. Construction builds the element
 * registry first, then subscribes this object to the mod event bus. Later bus events then find the
 * element list and the queued suppliers already filled, and pass common setup and registry
 * registration on to them.
 */
package net.mcreator.more_diamond_things;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("more_diamond_things")
public class MoreDiamondThings {
	private final MoreDiamondThingsElements elements;
	public MoreDiamondThings() {
		elements = new MoreDiamondThingsElements();
		// register(this) subscribes the three @SubscribeEvent methods below; it comes after the
		// elements are built, so no event can reach an empty registry.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements get setup in the sorted order the registry left them in.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}
