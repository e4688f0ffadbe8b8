// Stand-in for the host.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * Value equality here; Minecraft's compares identity.
 */
public record DamageSource(String func_76355_l, Entity func_76364_f) {
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public static final DamageSource field_76367_g = new DamageSource("cactus", null);
	public static final DamageSource field_188407_q = new DamageSource("flyIntoWall", null);
	public static final DamageSource field_82727_n = new DamageSource("wither", null);
}
