// Stand-in for the host.
package net.minecraft.item;

public record ItemStack(Item item, int count) {
}
