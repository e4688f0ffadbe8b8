// Stand-in for the host.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		// Unlike Forge, only this vanilla sound is present.
		SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:entity.minecart.riding"));
	}
}
