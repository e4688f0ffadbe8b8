// Stand-in for the host.
package net.minecraft.item;

public record ItemStack(Item item, int count) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
}
