/* Plays the host's part: loads the mod, then spawns, rides, drives, hurts and renders a truck, printing what happens. */
package net.mcreator.carexample;

import java.util.Arrays;

import net.mcreator.carexample.entity.TruckEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	static CarExampleMod load() throws Exception {
		// load makes a fresh context before constructing the mod, so get() in the mod's
		// constructor returns this bus.
		CarExampleMod mod = FMLJavaModLoadingContext.load(CarExampleMod.class);
		// Each event reaches every registered @SubscribeEvent method whose parameter type accepts
		// it; entity registration is posted first and common setup last.
		for (Object event : new Object[] { new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), new EntityAttributeCreationEvent(),
				new ModelRegistryEvent(), new FMLCommonSetupEvent() })
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return mod;
	}

	static TruckEntity.CustomEntity spawn(World world) {
		var truck = (TruckEntity.CustomEntity) TruckEntity.entity.create(world);
		world.func_217376_c(truck);
		return truck;
	}

	static int boxes(MobRenderer renderer) {
		int[] corners = { 0 };
		// A one-element array holds the count because a lambda can only capture effectively final
		// locals; func_228308_a_ emits eight corners per box, so 216 calls mean 27 boxes.
		renderer.model.func_225598_a_(null, (x, y, z, light, overlay) -> corners[0]++, 0, 0, 1, 1, 1, 1);
		return corners[0] / 8;
	}

	static void print(Object... values) {
		System.out.println(Arrays.toString(values));
	}

	public static void main(String[] args) throws Exception {
		load();
		World world = new World(false);
		var truck = spawn(world);
		print(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("car_example:truck")).getRegistryName(), truck.func_110143_aJ(),
				truck.func_110138_aP(), truck.func_233637_b_(Attributes.field_233821_d_));
		var player = new PlayerEntity(world);
		player.func_70101_b(30, 20);
		// On this server world the click is expected to return CONSUME and seat the player; get(0)
		// throws if no sound was played.
		print(truck.func_230254_b_(player, Hand.MAIN_HAND), truck.func_184207_aI(), ((SoundEvent) world.sounds.get(0).what()).getRegistryName());
		player.field_191988_bg = 1;
		for (int tick = 0; tick < 3; tick++) {
			truck.func_70071_h_();
			print(truck.func_226277_ct_(), truck.func_226281_cx_(), truck.field_70177_z, truck.field_70125_A, truck.field_70721_aZ, player.func_226278_cu_());
		}
		DamageSource hit = new DamageSource("generic", null);
		truck.func_70097_a(DamageSource.field_76379_h, 4);
		print(truck.func_110143_aJ());
		// The fall damage above is expected to be ignored, so this gives 10 − 4 = 6; the update
		// test expects one particle per tick while hurt.
		truck.func_70097_a(hit, 4);
		truck.func_70071_h_();
		print(truck.func_110143_aJ(), world.particles);
		// 6 − 10 clamps to 0, which sends func_70097_a down the death path: one drop and one more
		// particle.
		truck.func_70097_a(hit, 10);
		print(truck.func_110143_aJ(), world.drops, world.particles);
		// On a client world the spawn packet builds a new entity with the type's custom client
		// factory.
		print(((FMLPlayMessages.SpawnEntity) truck.func_213297_N()).handle(new World(true)));
		var renderer = RenderingRegistry.factories.get(TruckEntity.entity).apply(null);
		print(renderer.func_110775_a(truck), renderer.shadowSize, boxes(renderer));
	}
}
