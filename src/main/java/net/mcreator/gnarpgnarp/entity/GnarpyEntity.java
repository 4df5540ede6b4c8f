/*
 * A pathfinding mob that adds only an animation state and an attribute source. On each m_8119_
 * call the inherited logic runs first, then animationState0 gets true and f_19797_.
 * createAttributes returns the inherited m_21552_ builder with nothing added, and
 * GnarpgnarpModEntities builds and registers it.
 */
package net.mcreator.gnarpgnarp.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class GnarpyEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public GnarpyEntity(EntityType<GnarpyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Plays the idle animation on the client, where the renderer reads it
		if (this.m_9236_().f_46443_) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
