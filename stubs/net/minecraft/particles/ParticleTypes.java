// Stand-in for the host.
package net.minecraft.particles;

public enum ParticleTypes implements IParticleData {
	field_197601_L("smoke"), field_197627_t("explosion");

	private final String name;

	ParticleTypes(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
