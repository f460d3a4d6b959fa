/*
 * Element with sortid 50 that queues a supplier for a plain item named slaked_fireball. Forge
 * fills the holder field block after registration, and ToolsBlocksOreTest expects the
 * SonmusAtesTopu ore block to drop this item.
 */
package net.lorrinix.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.lorrinix.LorriNixModElements;
import net.lorrinix.itemgroup.LorriNixItemGroup;

@LorriNixModElements.ModElement.Tag
public class SlakedFireballItem extends LorriNixModElements.ModElement {
	@ObjectHolder("yummy_craft:slaked_fireball")
	public static final Item block = null;

	public SlakedFireballItem(LorriNixModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LorriNixItemGroup.tab).func_200917_a(64));
			setRegistryName("slaked_fireball");
		}
	}
}
