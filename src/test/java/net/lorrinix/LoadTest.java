/*
 * Checks what loading leaves behind, using the mod booted once through Boot: the sorted element
 * list, registry sizes and namespaces, filled holder fields, one ore feature per biome from common
 * setup, and the mod tab's look and food membership.
 */
package net.lorrinix;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.lorrinix.item.CookedEggItem;
import net.lorrinix.item.HalfChocolateCakeItem;
import net.lorrinix.item.QuarterChocolateCakeItem;
import net.lorrinix.itemgroup.LorriNixItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void loadingCreatesEveryElementRegistersUnderTheModIdAndFillsTheHolders() throws Exception {
		// Strictly rising sortids mean no two elements may share one, since compareTo would tie
		// them.
		List<LorriNixModElements.ModElement> elements = Boot.mod().elements.getElements();
		assertEquals(46, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sorted by sort id");
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(41, ForgeRegistries.ITEMS.getValues().size());
		ForgeRegistries.BLOCKS.getValues().forEach(block -> assertEquals("yummy_craft", block.getRegistryName().getNamespace()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertEquals("yummy_craft", item.getRegistryName().getNamespace()));
		// Reads each public field named block statically and expects it filled after registration.
		// The failure message names the element class.
		for (LorriNixModElements.ModElement element : elements) {
			for (Field field : element.getClass().getFields())
				if (field.getName().equals("block"))
					assertNotNull(field.get(null), element.getClass().getSimpleName());
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size(), "common setup ran the ore block's init once");
	}

	@Test
	void theModsTabShowsTheCookedEggAndHoldsTheFoodsButNotTheCakePieces() throws Exception {
		// Calls Boot.mod so the tab and holders are set even when this test runs alone.
		Boot.mod();
		ItemGroup tab = LorriNixItemGroup.tab;
		assertEquals("tabyummy_craft", tab.getTabLabel());
		assertSame(CookedEggItem.block, tab.getIcon().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Among items with food, only the two cake pieces must have a null group; items
			// without food are not checked.
			boolean piece = item == QuarterChocolateCakeItem.block || item == HalfChocolateCakeItem.block;
			if (item.getFood() != null)
				assertSame(piece ? null : tab, item.getGroup(), item.getRegistryName().toString());
		}
	}
}
