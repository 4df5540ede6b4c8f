// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class AnimationState {
	/**
	 * Does nothing here, unlike Minecraft.
	 */
	public void m_246184_(boolean running, int tick) {
	}
}
