// Stand-in for the host.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/**
	 * Minecraft registers players as MISC, not MONSTER.
	 */
	public static final EntityType<PlayerEntity> TYPE = EntityType.Builder.func_220322_a((EntityType<PlayerEntity> type, World world) -> new PlayerEntity(world),
			EntityClassification.MONSTER).func_220321_a(0.6F, 1.8F).func_206830_a("player");

	public PlayerEntity(World world) {
		super(TYPE, world);
	}
}
