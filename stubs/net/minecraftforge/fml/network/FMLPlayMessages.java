// Stand-in for the host.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/**
	 * Forge's also carries rotation, velocity and extra data.
	 */
	public record SpawnEntity(EntityType<?> type, double x, double y, double z) implements IPacket<Object> {
		public Entity handle(World world) {
			Entity entity = type.customClientFactory.apply(this, world);
			entity.func_70107_b(x, y, z);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
