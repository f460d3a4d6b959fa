// Stand-in for Minecraft's ToolItem: attack damage is the item's plus the tier's.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	private final float attackDamage;

	public ToolItem(float attackDamage, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
