/*
 * Mod entry point: the constructor takes the shared mod event bus and attaches the block, item,
 * entity and tab registers to it. Each register creates its entries only when the bus later fires
 * the matching registry event, so this attachment has to happen first.
 */
package net.mcreator.gnarpgnarp;

import net.mcreator.gnarpgnarp.init.GnarpgnarpModBlocks;
import net.mcreator.gnarpgnarp.init.GnarpgnarpModEntities;
import net.mcreator.gnarpgnarp.init.GnarpgnarpModItems;
import net.mcreator.gnarpgnarp.init.GnarpgnarpModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gnarpgnarp")
public class GnarpgnarpMod {
	public GnarpgnarpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GnarpgnarpModBlocks.REGISTRY.register(bus);
		GnarpgnarpModItems.REGISTRY.register(bus);
		GnarpgnarpModEntities.REGISTRY.register(bus);
		GnarpgnarpModTabs.REGISTRY.register(bus);
	}
}
