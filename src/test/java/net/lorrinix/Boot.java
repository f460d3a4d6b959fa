package net.lorrinix;

import java.nio.file.Paths;

import net.minecraftforge.fml.ModLoader;

// Boots the mod once for all tests, as Forge would: through the stand-in's loader, from the compiled classes.
final class Boot {
	private static LorriNixMod mod;

	/**
	 * Synchronized so parallel tests load the mod once; reads target/classes, which must be
	 * compiled first.
	 */
	static synchronized LorriNixMod mod() throws Exception {
		if (mod == null)
			mod = (LorriNixMod) ModLoader.loadMod(Paths.get("target/classes"));
		return mod;
	}
}
