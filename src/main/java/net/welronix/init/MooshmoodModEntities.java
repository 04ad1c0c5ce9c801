/*
 * Registers the moosh chicken entity type and, through static handlers on the mod event bus, hooks
 * up its attribute table and its setup call. The builder is configured when the class loads, but
 * its build step runs only inside the registry supplier. registerAttributes reads the registered
 * type, so it depends on entity registration having completed first.
 */
package net.welronix.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.welronix.entity.MooshChickenEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MooshmoodModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mooshmood");

	/**
	 * Builds a CREATURE-category type with tracking range 64 and update interval 3; the same
	 * constructor reference also serves as the custom client factory.
	 */
	public static final RegistryObject<EntityType<MooshChickenEntity>> MOOSH_CHICKEN = register("moosh_chicken", EntityType.Builder.<MooshChickenEntity>m_20704_(MooshChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MooshChickenEntity::new).m_20719_().m_20699_(0.4f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Placing m_20712_ inside the supplier delays the build until registration and passes it
		// the registry name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs MooshChickenEntity.init on the main thread after parallel setup, not on
		// a setup worker thread.
		event.enqueueWork(() -> {
			MooshChickenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder from createAttributes is finished with m_22265_ and tied to the registered
		// type.
		event.put(MOOSH_CHICKEN.get(), MooshChickenEntity.createAttributes().m_22265_());
	}
}
