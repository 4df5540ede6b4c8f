/*
 * Registers one custom creative tab, gnarpyae, and also adds the spawn egg to a vanilla tab. The
 * tab's title comes from a translation key and its icon from the spawn egg. Its four entries
 * appear in the order they are added. Every item lookup sits inside a lambda, so it runs only
 * after the items exist.
 */
package net.mcreator.gnarpgnarp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GnarpgnarpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gnarpgnarp");
	public static final RegistryObject<CreativeModeTab> GNARPYAE = REGISTRY.register("gnarpyae", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gnarpgnarp.gnarpyae")).m_257737_(() -> new ItemStack(GnarpgnarpModItems.GNARPY_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(GnarpgnarpModItems.GNARPY_SPAWN_EGG.get());
		tabData.m_246326_(GnarpgnarpModItems.GNARPY_WHISKER.get());
		tabData.m_246326_(GnarpgnarpModItems.GNARPY_FUR.get());
		// The plushie is added through its block's m_5456_ instead of through
		// GnarpgnarpModItems.GNARPY_PLUSHIE.
		tabData.m_246326_(GnarpgnarpModBlocks.GNARPY_PLUSHIE.get().m_5456_());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler is called for each tab being built, and the key check limits the egg to
		// f_256731_. Since the subscriber names no Dist, it is active on both sides.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GnarpgnarpModItems.GNARPY_SPAWN_EGG.get());
		}
	}
}
