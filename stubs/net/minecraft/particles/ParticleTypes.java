// Stand-in for the host.
package net.minecraft.particles;

public enum ParticleTypes implements IParticleData {
	field_197601_L, field_197627_t
}
