// Stand-in for the host.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.*;

public class World {
	public record At(Object what, double x, double y, double z) {
	}

	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<At> particles = new ArrayList<>(), sounds = new ArrayList<>();
	private final boolean isRemote;

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	/**
	 * Minecraft's returns a boolean and spawns the entity.
	 */
	public void func_217376_c(Entity entity) {
		entities.add(entity);
	}

	/**
	 * Records even on servers, where Minecraft's World adds nothing.
	 */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new At(particle, x, y, z));
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new At(sound, x, y, z));
	}
}
