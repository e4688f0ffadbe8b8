/* When the truck is right-clicked: the minecart riding sound at its position. */
package net.mcreator.carexample.procedures;

import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class TruckRightClickedOnEntityProcedure {
	/**
	 * Needs "world", "x", "y" and "z" in the map; a missing coordinate fails unboxing with a
	 * NullPointerException, and a non-Double value with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// The sound is looked up by name in the sound registry on each call and played at volume 1
		// and pitch 1.
		world.func_184148_a(null, (double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.minecart.riding")), SoundCategory.NEUTRAL, 1, 1);
	}
}
