// Stand-in for the host.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null, null);
	public static final DamageSource field_76367_g = new DamageSource("cactus", null, null);
	public static final DamageSource field_188407_q = new DamageSource("flyIntoWall", null, null);
	public static final DamageSource field_82727_n = new DamageSource("wither", null, null);
	private final String type;
	private final Entity immediate, trueSource;

	public DamageSource(String type, Entity immediate, Entity trueSource) {
		this.type = type;
		this.immediate = immediate;
		this.trueSource = trueSource;
	}

	public Entity func_76364_f() {
		return immediate;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public String func_76355_l() {
		return type;
	}
}
