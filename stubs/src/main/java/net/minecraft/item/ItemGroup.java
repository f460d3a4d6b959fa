// Stand-in for Minecraft's ItemGroup (creative tab), with Forge's hasSearchBar.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = vanilla("buildingBlocks");
	public static final ItemGroup field_78040_i = vanilla("tools");
	public static final ItemGroup field_78037_j = vanilla("combat");
	private final String label;
	private String backgroundImageName = "items.png";
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
	}

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			public ItemStack func_78016_d() {
				// Vanilla tabs show an empty stack here, unlike Minecraft, where each has its own
				// item icon.
				return ItemStack.EMPTY;
			}
		};
	}

	public String getTabLabel() {
		return label;
	}

	public ItemStack getIcon() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
