// Stand-in for Forge.
package net.minecraftforge.registries;

/**
 * Plain strings here; Forge's are registry objects.
 */
public class ForgeRegistries {
	public static final String BLOCKS = "minecraft:block";
	public static final String ITEMS = "minecraft:item";
	public static final String ENTITY_TYPES = "minecraft:entity_type";
}
