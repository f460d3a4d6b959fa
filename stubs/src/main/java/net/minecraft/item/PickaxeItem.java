// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack speed is ignored here, unlike Minecraft.
		super(attackDamage, tier, properties);
	}
}
