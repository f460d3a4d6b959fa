// Stand-in for Minecraft's ShovelItem.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack speed is ignored here, unlike Minecraft.
		super(attackDamage, tier, properties);
	}
}
