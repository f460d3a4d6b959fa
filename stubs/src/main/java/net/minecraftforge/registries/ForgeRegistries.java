// Stand-in for Forge's ForgeRegistries: blocks, items, and a few vanilla biomes.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	static {
		// Unlike Forge, holds no vanilla blocks or items and only three biomes.
		for (String name : new String[]{"plains", "desert", "nether"})
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation("minecraft", name)));
	}
}
