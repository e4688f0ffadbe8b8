// Stand-in for the host.
package net.minecraft.item;

public record Item(String name) {
}
