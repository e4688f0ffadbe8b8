// Stand-in for the host.
package net.minecraft.util.math.vector;

public record Vector3d(double x, double y, double z) {
}
