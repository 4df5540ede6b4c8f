/*
 * Block with no behavior of its own beyond fixed construction properties.
 */
package net.mcreator.gnarpgnarp.block;

import net.minecraft.world.level.block.Block;

public class GnarpyPlushieBlock extends Block {
	public GnarpyPlushieBlock() {
		super(Block.Properties.m_284310_().m_60978_(1f));
	}
}
