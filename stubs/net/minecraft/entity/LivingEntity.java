// Stand-in for the host.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_70747_aH = 0.02F, field_70761_aq, field_70759_as, field_191988_bg, field_70702_br, field_184618_aE, field_70721_aZ, field_184619_aG;
	private float health, speed;

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		health = func_110138_aP();
	}

	public double func_233637_b_(Attribute attribute) {
		return type.attributes == null ? attribute.defaultValue() : type.attributes.getValue(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public float func_70689_ay() {
		return speed;
	}

	public void func_70659_e(float speed) {
		this.speed = speed;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_213352_e(new Vector3d(field_70702_br, 0, field_191988_bg));
	}

	/**
	 * Moves without friction, gravity or collision, unlike Minecraft.
	 */
	public void func_213352_e(Vector3d input) {
		double yaw = Math.toRadians(field_70177_z), sin = Math.sin(yaw), cos = Math.cos(yaw);
		func_70107_b(func_226277_ct_() + (input.x() * cos - input.z() * sin) * speed, func_226278_cu_(),
				func_226281_cx_() + (input.z() * cos + input.x() * sin) * speed);
	}

	/**
	 * Always true, raw amount; Minecraft applies armor and invulnerability and may return false.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health > 0 && (health = Math.max(0, health - amount)) == 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		func_213333_a(source, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	/**
	 * Null here; Minecraft gives the generic hurt sound.
	 */
	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}
}
