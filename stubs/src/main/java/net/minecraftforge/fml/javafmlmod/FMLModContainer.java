// Stand-in for Forge's FMLModContainer: a Java mod's id, its mod event bus and its instance.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLModContainer {
	private final String modId;
	private final EventBus eventBus = new EventBus();
	private Object modInstance;

	public FMLModContainer(String modId) {
		this.modId = modId;
	}

	public void constructMod(Class<?> modClass) throws ReflectiveOperationException {
		modInstance = modClass.getConstructor().newInstance();
	}

	public String getModId() {
		return modId;
	}

	public EventBus getEventBus() {
		return eventBus;
	}

	public Object getMod() {
		return modInstance;
	}
}
