// Stand-in for Forge's FMLJavaModLoadingContext: reaches the mod event bus of the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	private final FMLModContainer container;

	private FMLJavaModLoadingContext(FMLModContainer container) {
		this.container = container;
	}

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext(ModLoadingContext.get().getActiveContainer());
	}

	public EventBus getModEventBus() {
		return container.getEventBus();
	}
}
