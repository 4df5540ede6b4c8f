// Stand-in for Minecraft: a mob, with its Entity members.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class PathfinderMob {
	public int f_19797_;
	private final Level level;

	/**
	 * The type is dropped here; Minecraft's entity keeps it.
	 */
	protected PathfinderMob(EntityType<?> type, Level level) {
		this.level = level;
	}

	public void m_8119_() {
	}

	public Level m_9236_() {
		return level;
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}
}
