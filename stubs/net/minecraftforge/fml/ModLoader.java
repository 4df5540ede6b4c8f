// Stand-in for Forge's part in a game start.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.gnarpgnarp.GnarpgnarpMod;
import net.mcreator.gnarpgnarp.init.GnarpgnarpModBlocks;
import net.mcreator.gnarpgnarp.init.GnarpgnarpModEntities;
import net.mcreator.gnarpgnarp.init.GnarpgnarpModItems;
import net.mcreator.gnarpgnarp.init.GnarpgnarpModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);

	public static void load() {
		// Constructed directly; Forge instantiates @Mod classes by reflection.
		new GnarpgnarpMod();
		for (String key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(key);
		// Called directly here; Forge finds EventBusSubscriber methods and calls them itself.
		GnarpgnarpModEntities.registerAttributes(ATTRIBUTES);
		GnarpgnarpModTabs.buildTabContentsVanilla(SPAWN_EGGS);
	}

	public static void main(String[] args) {
		load();
		for (var register : List.of(GnarpgnarpModBlocks.REGISTRY, GnarpgnarpModItems.REGISTRY, GnarpgnarpModEntities.REGISTRY, GnarpgnarpModTabs.REGISTRY))
			for (var entry : register.getEntries())
				System.out.println(entry.getId() + ": " + entry.get().getClass().getSimpleName());
	}
}
