/*
 * Renders the gnarpy mob with its registered model layer, one fixed texture and a 0.5f shadow
 * radius. The model is wrapped in AnimatedModel, whose inner HierarchicalModel shares the same
 * root part and plays the Idle and Walking keyframe animations on every m_6973_ call, before the
 * Modelgnarpy logic runs.
 */
package net.mcreator.gnarpgnarp.client.renderer;

import net.mcreator.gnarpgnarp.client.model.Modelgnarpy;
import net.mcreator.gnarpgnarp.client.model.animations.gnarpgnarpAnimation;
import net.mcreator.gnarpgnarp.entity.GnarpyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GnarpyRenderer extends MobRenderer<GnarpyEntity, Modelgnarpy<GnarpyEntity>> {
	public GnarpyRenderer(EntityRendererProvider.Context context) {
		// One root part, built from Modelgnarpy.LAYER_LOCATION, backs both the wrapper and its
		// animator.
		super(context, new AnimatedModel(context.m_174023_(Modelgnarpy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GnarpyEntity entity) {
		return new ResourceLocation("gnarpgnarp:textures/entities/gnarpy.png");
	}

	private static final class AnimatedModel extends Modelgnarpy<GnarpyEntity> {
		private final ModelPart root;
		// Separate hierarchical model that drives keyframe animations on the shared root part
		private final HierarchicalModel animator = new HierarchicalModel<GnarpyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(GnarpyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, gnarpgnarpAnimation.Idle, ageInTicks, 1f);
				this.m_267799_(gnarpgnarpAnimation.Walking, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator reads this field only when m_142109_ is called, so it can be declared
			// above; root stays null until this line.
			this.root = root;
		}

		@Override
		public void m_6973_(GnarpyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator on the same parts, so Modelgnarpy's pose lands on top
			// of the animated one.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
