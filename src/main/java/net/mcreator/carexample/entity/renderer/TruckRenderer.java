/*
 * Client-only rendering for the truck. A handler binds the truck entity type to a mob renderer
 * with a fixed texture when models are registered. The model is a single part made of boxes mapped
 * onto a 256 by 256 texture. Its pose setup is empty, so the truck is drawn in the same pose every
 * frame.
 */
package net.mcreator.carexample.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.carexample.entity.TruckEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TruckRenderer {

	/**
	 * Registered on the mod event bus by the truck entity's constructor, so this runs during model
	 * registration.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Passes a factory rather than a renderer, so a new renderer is built for each render
			// manager that asks for one.
			RenderingRegistry.registerEntityRenderingHandler(TruckEntity.entity, renderManager -> {
				// Shadow radius 1. The texture method ignores the entity and returns the same
				// texture for every truck.
				return new MobRenderer(renderManager, new Modelcar(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("car_example:textures/test.png");
					}
				};
			});
		}
	}

	/**
	 * The model is typed for any entity but only ever draws its one part.
	 */
	public static class Modelcar extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelcar() {
			// Texture width and height must be set before the part is created, because box UV
			// mapping uses them.
			field_78090_t = 256;
			field_78089_u = 256;

			// Every box hangs off this one part, so its pivot moves them all together.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, 24.0F, 18.2381F);
			// Each box takes its texture offset from the call before it, then origin x, y, z, then
			// size x, y, z, no inflation, and mirrored UVs.
			bone.func_78784_a(225, 192).func_228303_a_(5.0F, -10.0F, -46.2381F, 6.0F, 10.0F, 10.0F, 0.0F, true);
			bone.func_78784_a(225, 237).func_228303_a_(5.0F, -10.0F, 13.7619F, 6.0F, 10.0F, 10.0F, 0.0F, true);
			bone.func_78784_a(224, 214).func_228303_a_(-21.0F, -10.0F, -47.2381F, 6.0F, 10.0F, 10.0F, 0.0F, true);
			bone.func_78784_a(225, 170).func_228303_a_(-21.0F, -10.0F, 13.7619F, 6.0F, 10.0F, 10.0F, 0.0F, true);
			bone.func_78784_a(126, 227).func_228303_a_(-23.0F, -20.0F, -52.2381F, 9.0F, 15.0F, 14.0F, 0.0F, true);
			bone.func_78784_a(175, 196).func_228303_a_(-23.0F, -20.0F, 13.7619F, 9.0F, 15.0F, 14.0F, 0.0F, true);
			bone.func_78784_a(140, 179).func_228303_a_(-22.0F, -9.0F, 27.7619F, 34.0F, 4.0F, 3.0F, 0.0F, true);
			bone.func_78784_a(85, 210).func_228303_a_(5.0F, -13.0F, 27.7619F, 7.0F, 3.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(84, 219).func_228303_a_(-22.0F, -13.0F, 26.7619F, 7.0F, 3.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(79, 227).func_228303_a_(4.0F, -20.0F, -52.2381F, 9.0F, 15.0F, 14.0F, 0.0F, true);
			bone.func_78784_a(175, 228).func_228303_a_(4.0F, -20.0F, 13.7619F, 9.0F, 15.0F, 14.0F, 0.0F, true);
			bone.func_78784_a(0, 134).func_228303_a_(-14.0F, -21.0F, 13.7619F, 18.0F, 16.0F, 14.0F, 0.0F, true);
			bone.func_78784_a(187, 4).func_228303_a_(-21.0F, -33.0F, -10.2381F, 32.0F, 27.0F, 0.0F, 0.0F, true);
			bone.func_78784_a(0, 225).func_228303_a_(-14.0F, -21.0F, -53.2381F, 18.0F, 16.0F, 15.0F, 0.0F, true);
			bone.func_78784_a(64, 209).func_228303_a_(-21.0F, -14.0F, -53.2381F, 6.0F, 4.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(63, 217).func_228303_a_(5.0F, -14.0F, -53.2381F, 6.0F, 4.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(58, 194).func_228303_a_(-22.0F, -10.0F, -55.2381F, 34.0F, 5.0F, 3.0F, 0.0F, true);
			bone.func_78784_a(6, 24).func_228303_a_(-22.0F, -34.0F, -38.2381F, 34.0F, 29.0F, 52.0F, 0.0F, true);
			bone.func_78784_a(89, 114).func_228303_a_(-21.0F, -8.0F, -38.0F, 32.0F, 0.0F, 52.0F, 0.0F, true);
			bone.func_78784_a(64, 152).func_228303_a_(-7.0F, -11.0F, -38.0F, 4.0F, 3.0F, 29.0F, 0.0F, true);
			bone.func_78784_a(237, 122).func_228303_a_(-6.0F, -15.0F, -23.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(236, 138).func_228303_a_(-6.0F, -14.0F, -24.0F, 2.0F, -2.0F, 4.0F, 0.0F, true);
			bone.func_78784_a(239, 147).func_228303_a_(-7.0F, -16.0F, -23.0F, 4.0F, 2.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(187, 70).func_228303_a_(-21.0F, -22.0F, -37.2381F, 32.0F, 15.0F, 3.0F, 0.0F, true);
			bone.func_78784_a(22, 205).func_228303_a_(-5.0F, -24.0F, -33.2381F, 12.0F, 11.0F, 0.0F, 0.0F, true);
			bone.func_78784_a(111, 147).func_228303_a_(-1.0F, -20.0F, -34.2381F, 4.0F, 4.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(187, 40).func_228303_a_(-21.0F, -25.0F, 9.7619F, 32.0F, 18.0F, 3.0F, 0.0F, true);
		}

		/**
		 * Left empty, so limb swing, age and head angles have no effect on the model.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the single part with the given light and overlay. The red, green, blue and
			// alpha arguments are never passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's rotation in radians about x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
