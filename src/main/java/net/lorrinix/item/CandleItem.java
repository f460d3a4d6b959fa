/*
 * Element with sortid 27 that queues a supplier for a plain item named candle. Forge injects the
 * registered instance into the final, null-initialised holder field block, and EatingTest expects
 * each cupcake in its list to leave this candle behind.
 */
package net.lorrinix.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.lorrinix.LorriNixModElements;
import net.lorrinix.itemgroup.LorriNixItemGroup;

@LorriNixModElements.ModElement.Tag
public class CandleItem extends LorriNixModElements.ModElement {
	@ObjectHolder("yummy_craft:candle")
	public static final Item block = null;

	public CandleItem(LorriNixModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LorriNixItemGroup.tab).func_200917_a(64));
			setRegistryName("candle");
		}
	}
}
