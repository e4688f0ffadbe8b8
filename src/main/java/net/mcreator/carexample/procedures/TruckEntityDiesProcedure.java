/* When the truck dies: an explosion particle at its position. */
package net.mcreator.carexample.procedures;

import java.util.Map;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

public class TruckEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		world.func_195594_a(ParticleTypes.field_197627_t, (double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"), 0, 0, 0);
	}
}
