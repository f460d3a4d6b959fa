// Stand-in for Forge's ModLoadingContext: the mod being loaded, whose id names what it registers.
package net.minecraftforge.fml;

import net.minecraftforge.fml.javafmlmod.FMLModContainer;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private FMLModContainer activeContainer;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public FMLModContainer getActiveContainer() {
		return activeContainer;
	}

	public String getActiveNamespace() {
		return activeContainer == null ? "minecraft" : activeContainer.getModId();
	}

	void setActiveContainer(FMLModContainer container) {
		this.activeContainer = container;
	}
}
