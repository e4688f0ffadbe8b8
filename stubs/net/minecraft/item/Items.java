// Stand-in for the host.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = new Item("iron_ingot");
}
