/*
 * Loads the mod once for the whole class, then checks what registration produced. The first test
 * expects the tab to list the spawn egg, whisker, fur and plushie in that order, with the egg as
 * its icon. It also expects the egg to be the only item added for the spawn-egg tab, and nothing
 * to be added for the combat key. The second test expects the egg's type to create a GnarpyEntity
 * and to have attributes registered.
 */
package net.mcreator.gnarpgnarp.init;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.gnarpgnarp.entity.GnarpyEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class GnarpgnarpModTest {
	@BeforeClass
	public static void start() {
		ModLoader.load();
	}

	@Test
	public void tabsListTheRegisteredItems() {
		var egg = GnarpgnarpModItems.GNARPY_SPAWN_EGG.get();
		var tab = GnarpgnarpModTabs.GNARPYAE.get();
		assertEquals(List.of(egg, GnarpgnarpModItems.GNARPY_WHISKER.get(), GnarpgnarpModItems.GNARPY_FUR.get(), GnarpgnarpModItems.GNARPY_PLUSHIE.get()), tab.items());
		assertSame(egg, tab.icon.get().item());
		assertEquals(List.of(egg), ModLoader.SPAWN_EGGS);
		var combat = new BuildCreativeModeTabContentsEvent("minecraft:combat");
		GnarpgnarpModTabs.buildTabContentsVanilla(combat);
		assertTrue(combat.isEmpty());
	}

	@Test
	public void spawnEggMakesAGnarpyWithAttributes() {
		var type = ((ForgeSpawnEggItem) GnarpgnarpModItems.GNARPY_SPAWN_EGG.get()).getDefaultType();
		assertTrue(type.m_20615_(new Level(true)) instanceof GnarpyEntity);
		assertTrue(ModLoader.ATTRIBUTES.containsKey(type));
	}
}
