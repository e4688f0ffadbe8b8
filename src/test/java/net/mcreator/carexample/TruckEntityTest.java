/*
 * JUnit tests for the truck. The mod is loaded once for the class, and JUnit makes a new instance
 * per test method, so each test gets a fresh server-side world, a truck spawned there and moved to
 * (1, 2, 3), a player and a generic damage source. Results are read from the lists the World
 * records, with at giving the expected record at the truck's position.
 */
package net.mcreator.carexample;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.carexample.entity.TruckEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.*;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class TruckEntityTest {
	static CarExampleMod mod;
	World world = new World(false);
	TruckEntity.CustomEntity truck = Example.spawn(world);
	PlayerEntity player = new PlayerEntity(world);
	DamageSource hit = new DamageSource("generic", null);

	/**
	 * JUnit runs this before creating any test instance, so the mod is loaded before the field
	 * initializers spawn a truck.
	 */
	@BeforeAll
	static void load() throws Exception {
		mod = Example.load();
	}

	{
		// Runs after the field initializers above, so the truck already exists.
		truck.func_70107_b(1, 2, 3);
	}

	World.At at(Object what) {
		return new World.At(what, 1, 2, 3);
	}

	@Test
	void loading() {
		assertSame(TruckEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("car_example:truck")));
		assertTrue(mod.elements.elements.stream().anyMatch(TruckEntity.class::isInstance));
	}

	@Test
	void attributes() {
		// Values that differ from the defaults in Attributes (0.7, 20, 0, 2 and 0 in this order)
		// must come from the map put during load.
		assertEquals(List.of(0.8, 10.0, 0.0, 0.0, 5.0), List.of(Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_,
				Attributes.field_233823_f_, Attributes.field_233824_g_).stream().map(truck::func_233637_b_).toList());
	}

	@Test
	void rendering() {
		var renderer = RenderingRegistry.factories.get(TruckEntity.entity).apply(null);
		assertEquals(List.of(1f, 27, 256, 256, "car_example:textures/test.png"), List.of(renderer.shadowSize, Example.boxes(renderer),
				renderer.model.field_78090_t, renderer.model.field_78089_u, renderer.func_110775_a(truck).toString()));
		assertNotNull(getClass().getResource("/assets/car_example/textures/test.png"));
	}

	@Test
	void spawning() {
		// All five conditions must be false: zero experience, AI on, persistent, and func_213397_c
		// false at distance 0 and at 1e9 alike.
		assertFalse(truck.experience() != 0 || truck.noAI || !truck.persistent || truck.func_213397_c(0) || truck.func_213397_c(1e9));
		assertSame(TruckEntity.entity, ((FMLPlayMessages.SpawnEntity) truck.func_213297_N()).handle(new World(true)).type);
	}

	@Test
	void rightClick() {
		assertEquals(ActionResultType.CONSUME, truck.func_230254_b_(player, Hand.MAIN_HAND));
		truck.func_70071_h_();
		// The tick moves the rider to the truck's y plus func_70042_X, so this expects an offset
		// of 1.8 × 0.75 − 1 = 0.35 above y 2.
		assertEquals(2 + 1.8f * 0.75 - 1, player.func_226278_cu_(), 1e-6);
		assertEquals(List.of(at(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.minecart.riding")))), world.sounds);
		world = new World(true);
		assertEquals(ActionResultType.SUCCESS, Example.spawn(world).func_230254_b_(player, Hand.MAIN_HAND));
	}

	@Test
	void steering() {
		player.func_184220_m(truck);
		player.func_70101_b(90, 20);
		player.field_191988_bg = 1;
		truck.func_70071_h_();
		// At yaw 90, func_213352_e uses sin 1 and cos 0, so x changes by minus the forward input
		// times speed; going from 1 to 0.2 is a step of 0.8.
		assertEquals(List.of(90f, 10f, 1f, 0.4f, 1 - 0.8f), List.of(truck.field_70177_z, truck.field_70125_A, truck.field_70138_W, truck.field_70721_aZ,
				(float) truck.func_226277_ct_()));
		truck.func_184188_bt().set(0, new PotionEntity(world));
		truck.func_70071_h_();
		assertEquals(List.of(0f, 1 - 0.8f), List.of(truck.field_70177_z, (float) truck.func_226277_ct_()));
		truck.func_184188_bt().clear();
		truck.func_70071_h_();
		assertEquals(0.5f, truck.field_70138_W);
	}

	@Test
	void damage() {
		for (var source : List.of(new DamageSource("player", player), new DamageSource("thrown", new PotionEntity(world)),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_188407_q, DamageSource.field_82727_n,
				new DamageSource("witherSkull", null)))
			truck.func_70097_a(source, 1);
		// 10 − 3 = 7 holds only if none of the seven sources above lowered health.
		truck.func_70097_a(hit, 3);
		assertEquals(7, truck.func_110143_aJ());
	}

	@Test
	void death() {
		// Exactly 10 damage takes health to 0, which func_70097_a treats as death.
		truck.func_70097_a(hit, 10);
		assertEquals(List.of(new ItemStack(Items.field_151042_j, 1)), world.drops);
		assertEquals(List.of(at(ParticleTypes.field_197627_t)), world.particles);
		assertNull(truck.func_184601_bQ(hit));
		assertNull(truck.func_184615_bR());
	}

	@Test
	void update() {
		// The first call at full health adds nothing; after 1 damage, each of the next two calls
		// adds one particle at the truck.
		truck.func_70030_z();
		truck.func_70097_a(hit, 1);
		truck.func_70030_z();
		truck.func_70030_z();
		assertEquals(List.of(at(ParticleTypes.field_197601_L), at(ParticleTypes.field_197601_L)), world.particles);
	}
}
