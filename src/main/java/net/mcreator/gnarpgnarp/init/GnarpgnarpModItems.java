/*
 * Declares the mod's item registry: a spawn egg for the GNARPY entity, the whisker and fur items,
 * and a block item for the plushie. Every entry is a supplier, so the items are created only when
 * Forge fires the registry.
 */
package net.mcreator.gnarpgnarp.init;

import net.mcreator.gnarpgnarp.item.GnarpyFurItem;
import net.mcreator.gnarpgnarp.item.GnarpyWhiskerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GnarpgnarpModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gnarpgnarp");
	/**
	 * The egg takes the RegistryObject rather than the entity type, so the entity can be resolved
	 * later; the two ints are the egg's colours, in the order ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> GNARPY_SPAWN_EGG = REGISTRY.register("gnarpy_spawn_egg", () -> new ForgeSpawnEggItem(GnarpgnarpModEntities.GNARPY, -8084683, -10240, new Item.Properties()));
	public static final RegistryObject<Item> GNARPY_WHISKER = REGISTRY.register("gnarpy_whisker", () -> new GnarpyWhiskerItem());
	public static final RegistryObject<Item> GNARPY_FUR = REGISTRY.register("gnarpy_fur", () -> new GnarpyFurItem());
	public static final RegistryObject<Item> GNARPY_PLUSHIE = block(GnarpgnarpModBlocks.GNARPY_PLUSHIE);

	// Registers a block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read at once, but block.get() is kept inside the supplier because the
		// block exists only after block registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
