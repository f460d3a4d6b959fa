/*
 * Builds a creative-menu item group once initElements runs and keeps it in a static field. The
 * group shows a search bar, and its icon is a single CookedEggItem.block stack.
 */
package net.lorrinix.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.lorrinix.LorriNixModElements;
import net.lorrinix.item.CookedEggItem;

@LorriNixModElements.ModElement.Tag
public class LorriNixItemGroup extends LorriNixModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code that reads it must run after that
	 * call.
	 */
	public static ItemGroup tab;

	public LorriNixItemGroup(LorriNixModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabyummy_craft") {
			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CookedEggItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
