// Example: loads the built Yummy Craft jar through the stand-in, as Forge would,
// and prints each block and item it registered with its creative tab.
import java.nio.file.Paths;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ListMod {
	public static void main(String[] args) throws Exception {
		// With no argument the jar is read from target/yummy-craft-1.0.jar, so it must be built
		// there first.
		ModLoader.loadMod(Paths.get(args.length > 0 ? args[0] : "target/yummy-craft-1.0.jar"));
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName() + "  " + tab(block.func_199767_j().getGroup())));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item  " + item.getRegistryName() + "  " + tab(item.getGroup())));
	}

	/**
	 * Items with no group, such as the chocolate cake pieces, print as "(no tab)".
	 */
	private static String tab(ItemGroup group) {
		return group == null ? "(no tab)" : group.getTabLabel();
	}
}
