/* On every update of the truck: smoke at it while it is hurt. */
package net.mcreator.carexample.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

public class TruckEntitiyHeathParticlesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (entity.func_110143_aJ() < entity.func_110138_aP())
			world.func_195594_a(ParticleTypes.field_197601_L, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 0, 0, 0);
	}
}
