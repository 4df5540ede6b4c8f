/*
 * Holds the mod's entity types. GNARPY is only a deferred handle: its lambda builds the type when
 * the entity-type registry event reaches REGISTRY, and until then GNARPY.get() throws.
 * registerAttributes runs as a mod-bus subscriber and has to come after that event; it builds
 * GnarpyEntity's attribute set and stores it under the type.
 */
package net.mcreator.gnarpgnarp.init;

import net.mcreator.gnarpgnarp.entity.GnarpyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GnarpgnarpModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gnarpgnarp");
	/**
	 * The lambda delays building until registration, and the name passed to m_20712_ matches the
	 * registered name "gnarpy".
	 */
	public static final RegistryObject<EntityType<GnarpyEntity>> GNARPY = REGISTRY.register("gnarpy", () -> EntityType.Builder.m_20704_(GnarpyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("gnarpy"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GNARPY.get(), GnarpyEntity.createAttributes().m_22265_());
	}
}
