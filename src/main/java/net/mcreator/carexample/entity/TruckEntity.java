/*
 * Defines the truck as a rideable mob and registers it with the game. A static entity type is
 * built once when the class loads. The constructor hooks a renderer handler and an attribute
 * handler onto the mod event bus. The entity itself ignores damage from players, potions and
 * several environmental sources, and is never despawned by player distance. On death, on
 * right-click and during its inherited update it passes a map of position, world and/or itself to
 * separate procedure classes. While carrying a passenger, its travel method turns the rider's
 * facing and movement input into the truck's motion and leg-swing values; otherwise it moves as an
 * ordinary mob.
 */
package net.mcreator.carexample.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.carexample.CarExampleModElements;
import net.mcreator.carexample.entity.renderer.TruckRenderer;
import net.mcreator.carexample.procedures.TruckEntitiyHeathParticlesProcedure;
import net.mcreator.carexample.procedures.TruckEntityDiesProcedure;
import net.mcreator.carexample.procedures.TruckRightClickedOnEntityProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CarExampleModElements.ModElement.Tag
public class TruckEntity extends CarExampleModElements.ModElement {
	/**
	 * Built once at class load and shared by the attribute handler, the renderer registration and
	 * both entity constructors. The hitbox is 1 wide and 1.8 tall, the tracking range is 64 and
	 * updates are sent every 3 ticks. The custom client factory lets clients build the entity from
	 * the Forge spawn packet.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1.8f).func_206830_a("truck").setRegistryName("truck");

	/**
	 * Both handlers must be on the mod event bus before the bus fires the model-registry and
	 * attribute-creation events, or the truck would have no renderer or no attributes.
	 */
	public TruckEntity(CarExampleModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TruckRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The entity type is handed over through a supplier, so the shared registry list receives
		// the same static instance.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Attributes must be put for the entity type during this event before any truck can be
	 * spawned.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set and overrides five values.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// The first value, 0.8, is the speed read back in the ridden travel code before the
			// rider's input is applied.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.8);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 5);
			// Builds the modifier map and binds it to the static entity type.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory: the packet contents are ignored, and the shared entity type
		 * is passed on.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience value to zero. The next two calls leave AI on and mark the truck
			// as persistent.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes clients call the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returning false for every distance to the nearest player keeps the truck from despawning
		 * because of distance.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public double func_70042_X() {
			// Seats passengers one block lower than the inherited mounting height.
			return super.func_70042_X() - 1;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, so one extra stack holding a single item is always
			// added on death.
			func_199701_a_(new ItemStack(Items.field_151042_j, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		// Ignores damage dealt directly by players and potions, and several environmental damage types
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// Wither skull damage is matched by its damage-type name rather than by identity. Any
			// other source falls through to normal damage handling.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// The death procedure receives only position and world, not the entity or the killer.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			TruckEntityDiesProcedure.executeProcedure(dependencies);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed before anything else runs: success on the client side and
			// consume on the server. It is returned whatever the inherited handler reports.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// The clicking player starts riding the truck every time, whatever item is in hand,
			// before the right-click procedure runs.
			sourceentity.func_184220_m(this);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			TruckRightClickedOnEntityProcedure.executeProcedure(dependencies);
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs the inherited update first, then hands the truck and its world to the particle
			// procedure.
			super.func_70030_z();
			Entity entity = this;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("world", field_70170_p);
			TruckEntitiyHeathParticlesProcedure.executeProcedure(dependencies);
		}

		// When ridden, the first passenger steers the truck
		@Override
		public void func_213352_e(Vector3d dir) {
			// Null when there are no passengers. The ridden branch only reads it when a passenger
			// exists.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The truck takes the rider's yaw exactly but only half the rider's pitch.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Air control is scaled to 15% of the current movement speed. The non-ridden
				// branch uses a flat 0.02 instead.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Step height 1.0 lets a ridden truck climb full blocks. Without a rider it drops
				// back to 0.5.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// The rider's strafe and forward input become the x and z of the travel
					// vector, with no vertical input. A rider that is not a living entity only
					// turns the truck without moving it.
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				// Derives leg-swing values from the horizontal distance moved since the last tick.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// Example: a move of 0.1 in x and 0 in z gives sqrt(0.01) * 4 = 0.4. Any move of
				// 0.25 or more is capped at 1.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				// Eases 40% of the way toward the new amount. From 0 with swing = 0.4 it becomes
				// 0.16, and that is added to the running swing total.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider the truck gets plain mob movement using the given direction.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
}
