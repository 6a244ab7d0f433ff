/*
 * Builds the element collection, then subscribes to the mod event bus. After that, registry events
 * turn every collected supplier into a registered item or entity, and the common-setup event
 * reaches each element in sort order.
 */
package net.mcreator.vistacraft;

import java.util.function.Supplier;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The start: the host constructs this class, which gathers the mod elements and hands the
 * host's registry and setup events on to them.
 */
@Mod("vistacraft")
public class VistacraftMod {
	public final VistacraftModElements elements;

	public VistacraftMod() {
		// The lists are filled before the bus registration below, so no event can reach a handler
		// while they are still empty.
		elements = new VistacraftModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// get is called only here, so each Item is created at registration time, in the order the
		// sorted elements added their suppliers.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (VistacraftModElements.ModElement element : elements.elements)
			element.init(event);
	}
}
