/*
 * Declares three entity types in a deferred register and hooks two mod-bus events for them. During
 * common setup it runs the static init of the two mob-category types. When the attribute event
 * fires, it gives each of those two types an attribute map. The projectile has no attributes, so
 * only the mob types appear in registerAttributes.
 */
package net.mcreator.spongebobsspatula.init;

import net.mcreator.spongebobsspatula.entity.ConffetitntprimedEntity;
import net.mcreator.spongebobsspatula.entity.ImpactentityEntity;
import net.mcreator.spongebobsspatula.entity.ProjectilepattyEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpongebobsSpatulaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spongebobs_spatula");
	/**
	 * The projectile has an update interval of 1, against 3 for the two types below, and its
	 * client side is built through its own factory.
	 */
	public static final RegistryObject<EntityType<ProjectilepattyEntity>> PROJECTILEPATTY = register("projectilepatty",
			EntityType.Builder.<ProjectilepattyEntity>m_20704_(ProjectilepattyEntity::new, MobCategory.MISC).setCustomClientFactory(ProjectilepattyEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This type and CONFFETITNTPRIMED use the MONSTER category, and registerAttributes must
	 * register an attribute map for each.
	 */
	public static final RegistryObject<EntityType<ImpactentityEntity>> IMPACTENTITY = register("impactentity",
			EntityType.Builder.<ImpactentityEntity>m_20704_(ImpactentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImpactentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConffetitntprimedEntity>> CONFFETITNTPRIMED = register("conffetitntprimed",
			EntityType.Builder.<ConffetitntprimedEntity>m_20704_(ConffetitntprimedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConffetitntprimedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished with the registry name only inside the supplier, so the type is
	 * built when Forge registers entity types, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls one after another on the main thread after the parallel
		// setup phase, not on the setup worker thread.
		event.enqueueWork(() -> {
			ImpactentityEntity.init();
			ConffetitntprimedEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because this event fires after entity types have been
		// registered.
		event.put(IMPACTENTITY.get(), ImpactentityEntity.createAttributes().m_22265_());
		event.put(CONFFETITNTPRIMED.get(), ConffetitntprimedEntity.createAttributes().m_22265_());
	}
}
