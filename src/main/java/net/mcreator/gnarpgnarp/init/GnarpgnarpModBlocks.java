/*
 * Holds the mod's block registry under the gnarpgnarp namespace; its single plushie block is
 * created by its supplier only when the registry fires.
 */
package net.mcreator.gnarpgnarp.init;

import net.mcreator.gnarpgnarp.block.GnarpyPlushieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GnarpgnarpModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gnarpgnarp");
	/**
	 * GnarpgnarpModItems reuses this id path, gnarpy_plushie, for the matching block item.
	 */
	public static final RegistryObject<Block> GNARPY_PLUSHIE = REGISTRY.register("gnarpy_plushie", () -> new GnarpyPlushieBlock());
}
